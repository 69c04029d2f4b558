package app.timer;

public class TimerHelper {
    public static int state() {
        return 0;
    }
}
