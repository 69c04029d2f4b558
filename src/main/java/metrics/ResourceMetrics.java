package metrics;

public class ResourceMetrics {
    // TODO wrap displayMetrics()
    //   VipActivity.java:195: _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 56.0F, ResourceMetrics.displayMetrics(resources));
    //   VipActivity.java:196: _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 8.0F, ResourceMetrics.displayMetrics(resources));
    //   VipActivity.java:197: _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 24.0F, ResourceMetrics.displayMetrics(resources));
    //   VipActivity.java:198: _u6dfu6e0u6e1u6e8u6e5._ۤ۟ۨۦ(1, 0.0F, ResourceMetrics.displayMetrics(resources));
}
