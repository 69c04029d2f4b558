package metrics;

public class DisplayMetricsCalls {
    // TODO wrap getDisplayMetrics()
    //   AppDetailsActivity.java:345: _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 56.0F, DisplayMetricsCalls.getDisplayMetrics(resources));
    //   AppDetailsActivity.java:346: _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 8.0F, DisplayMetricsCalls.getDisplayMetrics(resources));
    //   AppDetailsActivity.java:347: _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 24.0F, DisplayMetricsCalls.getDisplayMetrics(resources));
    //   AppDetailsActivity.java:348: _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 0.0F, DisplayMetricsCalls.getDisplayMetrics(resources));
}
