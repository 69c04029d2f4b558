package fragment;

public class FragmentFlags {
    public static int getRootFlag() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int value = 0;

    public static int getFlag() {
        return -1;
    }
}
