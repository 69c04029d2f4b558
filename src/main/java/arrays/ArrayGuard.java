package arrays;

public class ArrayGuard {
    public static int flag() {
        return 1;
    }
}
