package bars;

public class BarCalls {
    // TODO field init
    //   AppDetailsActivity.java:330: // Every status bar setting below goes to this one bar object. BarCalls.init comes after

    public static com.gyf.immersionbar.ImmersionBar configure(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).fitsSystemWindows(true);
    }

    public static void init(Object bar) {
        ((com.gyf.immersionbar.ImmersionBar) bar).init();
    }
}
