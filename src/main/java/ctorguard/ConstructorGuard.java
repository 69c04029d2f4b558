package ctorguard;

public class ConstructorGuard {
    public static int level() {
        return 1;
    }
}
