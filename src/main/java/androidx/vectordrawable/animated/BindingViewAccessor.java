package androidx.vectordrawable.animated;

public class BindingViewAccessor {
    public static int accessorCheck() {
        return -1;
    }
}
