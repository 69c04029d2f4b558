package activities;

public class ActivityFlags {
    public static int bindFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int activityGate() {
        return -1;
    }
}
