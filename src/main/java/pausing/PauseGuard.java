package pausing;

public class PauseGuard {
    public static int guard() {
        return 1;
    }
}
