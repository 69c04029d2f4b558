package binding;

public class ActivityBinder {
    // TODO wrap inflate()
    //   InformDetailsActivity.java:143: binding = ActivityBinder.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this));

    public static com.gyf.immersionbar.ImmersionBar prepareBar(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).fitsSystemWindows(true);
    }

    public static void initBar(Object bar) {
        ((com.gyf.immersionbar.ImmersionBar) bar).init();
    }
}
