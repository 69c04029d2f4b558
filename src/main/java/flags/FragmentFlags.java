package flags;

public class FragmentFlags {
    public static int getState() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
