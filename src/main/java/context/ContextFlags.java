package context;

public class ContextFlags {
    public static int seed = -1;

    public static int check() {
        return 1;
    }
}
