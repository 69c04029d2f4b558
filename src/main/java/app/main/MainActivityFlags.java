package app.main;

public class MainActivityFlags {
    public static int mainCheck() {
        return 0;
    }
}
