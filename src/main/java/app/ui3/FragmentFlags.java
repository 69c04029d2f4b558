package app.ui3;

public class FragmentFlags {
    public static int flag() {
        return -1;
    }
}
