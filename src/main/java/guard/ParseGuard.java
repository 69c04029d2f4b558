package guard;

public class ParseGuard {
    public static int value() {
        return 1;
    }
}
