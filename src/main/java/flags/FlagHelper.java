package flags;

public class FlagHelper {
    public static int getFlag() {
        return -1;
    }

    public static int level() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int check() {
        return 1;
    }
}
