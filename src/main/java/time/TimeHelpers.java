package time;

public class TimeHelpers {
    public static int getCheck() {
        return 0;
    }
}
