package guard;

public class ComponentGuard {
    public static int value() {
        return 1;
    }
}
