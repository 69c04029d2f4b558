package bars;

public class ImmersionCalls {
    public static com.gyf.immersionbar.ImmersionBar begin(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).fitsSystemWindows(true);
    }

    public static void init(Object bar) {
        ((com.gyf.immersionbar.ImmersionBar) bar).init();
    }
}
