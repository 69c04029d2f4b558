package activityflags;

public class ActivityHelper {
    public static int getFlag() {
        return 1;
    }
}
