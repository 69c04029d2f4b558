package metrics;

public class DisplayMetricsCalls {
    public static android.util.DisplayMetrics getDisplayMetrics(Object a0) {
        return ((android.content.res.Resources) a0).getDisplayMetrics();
    }
}
