package initguard;

public class InitGuard {
    public static int level() {
        return 1;
    }
}
