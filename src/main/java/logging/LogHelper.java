package logging;

public class LogHelper {
    public static int level() {
        return 0;
    }
}
