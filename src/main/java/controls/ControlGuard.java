package controls;

public class ControlGuard {
    public static int guard() {
        return -1;
    }
}
