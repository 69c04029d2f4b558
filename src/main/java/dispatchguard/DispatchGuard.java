package dispatchguard;

public class DispatchGuard {
    public static int level() {
        return 1;
    }
}
