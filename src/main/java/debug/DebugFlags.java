package debug;

public class DebugFlags {
    public static int level() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }
}
