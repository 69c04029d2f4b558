package guard;

public class ContextGuard {
    public static int getGuard() {
        return 0;
    }
}
