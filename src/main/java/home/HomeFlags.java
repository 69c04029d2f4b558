package home;

public class HomeFlags {
    public static int state() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }
}
