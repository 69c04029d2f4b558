package urlguard;

public class UrlGuard {
    public static int guard() {
        return 1;
    }
}
