package contextguard;

public class ContextGuard {
    public static int level() {
        return 1;
    }
}
