package clicks;

public class ClickGuard {
    public static int state() {
        return 0;
    }

    public static int guard() {
        return 1;
    }
}
