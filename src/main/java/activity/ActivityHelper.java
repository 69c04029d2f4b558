package activity;

public class ActivityHelper {
    public static int getFlag() {
        return 0;
    }
}
