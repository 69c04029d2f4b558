package segments;

public class CallGuard {
    public static int value() {
        return -1;
    }
}
