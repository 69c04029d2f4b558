package app.root;

public class RootFlags {
    public static int probe() {
        return 0;
    }

    public static int mask = 0;
}
