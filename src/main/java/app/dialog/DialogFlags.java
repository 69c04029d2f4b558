package app.dialog;

public class DialogFlags {
    public static int state() {
        return 0;
    }

    public static int splitCheck() {
        return 1;
    }
}
