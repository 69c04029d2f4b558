package guards;

public class ShortsGuard {
    public static int value() {
        return 0;
    }
}
