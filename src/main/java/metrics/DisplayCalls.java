package metrics;

public class DisplayCalls {
    public static android.util.DisplayMetrics getDisplayMetrics(Object a0) {
        return ((android.content.res.Resources) a0).getDisplayMetrics();
    }
}
