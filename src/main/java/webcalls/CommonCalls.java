package webcalls;

public class CommonCalls {
    public static com.gyf.immersionbar.ImmersionBar prepareBar(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).fitsSystemWindows(true);
    }

    public static void initBar(Object bar) {
        ((com.gyf.immersionbar.ImmersionBar) bar).init();
    }

    // TODO wrap asString()
    //   BrowserActivity.java:399: if (_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(CommonCalls.asString(pageTitle),
    //   BrowserActivity.java:411: && !_u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(CommonCalls.asString(pageTitle),
    //   BrowserActivity.java:414: ? _u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(CommonCalls.asString(pageTitle),
}
