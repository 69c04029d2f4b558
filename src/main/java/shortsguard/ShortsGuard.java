package shortsguard;

public class ShortsGuard {
    public static int level() {
        return 1;
    }
}
