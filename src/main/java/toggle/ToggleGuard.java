package toggle;

public class ToggleGuard {
    public static int value() {
        return -1;
    }
}
