package values;

public class ContextGuard {
    public static int guard() {
        return 1;
    }
}
