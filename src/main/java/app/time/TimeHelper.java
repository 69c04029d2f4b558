package app.time;

public class TimeHelper {
    public static int flag() {
        return 0;
    }
}
