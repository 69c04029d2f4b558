package guard;

public class ClickGuard {
    public static int flag() {
        return 0;
    }
}
