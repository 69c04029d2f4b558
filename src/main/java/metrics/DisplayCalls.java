package metrics;

public class DisplayCalls {
    // TODO wrap getDisplayMetrics()
    //   SearchActivity.java:321: params.width = _u6dfu6e5u6dfu6e7u6e1._۟ۥۢۥ۠(DisplayCalls.getDisplayMetrics(_u6e3u6e3u6dfu6e3._ۣ۟۠ۨۤ(contextOf(this))))
}
