package positions;

public class PositionGuard {
    public static int guard() {
        return -1;
    }
}
