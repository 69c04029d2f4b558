package guard;

public class ArrayGuard {
    public static int check() {
        return 0;
    }
}
