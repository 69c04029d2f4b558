package video;

public class ActivityGuard {
    public static int guardValue() {
        return 0;
    }
}
