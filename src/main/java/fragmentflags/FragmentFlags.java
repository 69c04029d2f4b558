package fragmentflags;

public class FragmentFlags {
    public static int getState() {
        return 1;
    }

    public static int getFlag() {
        return -1;
    }
}
