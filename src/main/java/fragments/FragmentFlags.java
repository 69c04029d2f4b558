package fragments;

public class FragmentFlags {
    public static int getFlag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int state() {
        return 0;
    }
}
