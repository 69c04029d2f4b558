package androidx.constraintlayout.motion.widget;

public class FragmentViewHelper {
    public static int check() {
        return 1;
    }
}
