package dimen;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import com.google.android.material.shape.ShapePath;

public class DimenHelper {
    public static int getCode() {
        return 0;
    }

    public static DisplayMetrics getDisplayMetrics(Object resources) {
        return ((Resources) resources).getDisplayMetrics();
    }

    public static void addArc(Object path, float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        ((ShapePath) path).addArc(left, top, right, bottom, startAngle, sweepAngle);
    }
}
