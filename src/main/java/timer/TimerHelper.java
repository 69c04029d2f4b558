package timer;

public class TimerHelper {
    public static String decodeString(String s) {
        return s;
    }
}
