package json;

public class ArrayGuard {
    public static int status() {
        return 0;
    }
}
