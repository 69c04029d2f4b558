package backguard;

public class BackGuard {
    public static int guard() {
        return 1;
    }
}
