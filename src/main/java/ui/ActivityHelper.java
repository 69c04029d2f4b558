package ui;

public class ActivityHelper {
    public static int state() {
        return 0;
    }
}
