package gates;

public class ContextGuard {
    public static int state() {
        return 1;
    }
}
