package app.util.flags;

public class RootFlags {
    public static int getRootFlag() {
        return 0;
    }
}
