package contextflags;

public class ContextFlags {
    public static int guard() {
        return 1;
    }


    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return -1;
    }
}
