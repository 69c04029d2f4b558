package inflateflags;

public class InflateFlags {
    public static int check() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int flag() {
        return -1;
    }
}
