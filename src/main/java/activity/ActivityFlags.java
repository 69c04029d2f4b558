package activity;

public class ActivityFlags {
    public static int probeActivity() {
        return 1;
    }

    public static String decodeString(String s) {
        return s;
    }
}
