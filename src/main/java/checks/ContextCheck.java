package checks;

public class ContextCheck {
    public static int value() {
        return -1;
    }
}
