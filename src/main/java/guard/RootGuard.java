package guard;

public class RootGuard {
    public static int guard() {
        return 1;
    }
}
