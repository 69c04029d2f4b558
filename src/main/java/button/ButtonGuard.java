package button;

public class ButtonGuard {
    public static int check() {
        return 1;
    }
}
