package browserguard;

public class BrowserShortsGuard {
    public static int level() {
        return 1;
    }
}
