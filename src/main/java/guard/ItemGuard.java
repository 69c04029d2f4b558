package guard;

public class ItemGuard {
    public static int guardLevel() {
        return 1;
    }
}
