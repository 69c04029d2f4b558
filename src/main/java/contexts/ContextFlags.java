package contexts;

public class ContextFlags {
    public static int flag() {
        return -1;
    }
}
