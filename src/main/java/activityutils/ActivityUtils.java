package activityutils;

public class ActivityUtils {
    public static int getFlag() {
        return -1;
    }
}
