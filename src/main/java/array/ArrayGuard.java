package array;

public class ArrayGuard {
    public static int guard() {
        return 0;
    }
}
