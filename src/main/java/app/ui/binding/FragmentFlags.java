package app.ui.binding;

public class FragmentFlags {
    public static int probe() {
        return -1;
    }
}
