package form;

public class FormGuard {
    public static int value() {
        return 1;
    }
}
