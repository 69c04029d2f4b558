package action;

public class ActivityFlags {

    public static int getActivityFlag() {
        return 0;
    }
}
