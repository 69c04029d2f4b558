package app.activity;

public class ActivityFlags {
    public static int activityCheck() {
        return -1;
    }

    public static int activityFlag() {
        return 1;
    }
}
