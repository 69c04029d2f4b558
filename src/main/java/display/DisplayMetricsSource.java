package display;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayMetricsSource {
    public static DisplayMetrics getDisplayMetrics(Object o) {
        return ((Resources) o).getDisplayMetrics();
    }
}
