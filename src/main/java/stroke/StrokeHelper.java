package stroke;

public class StrokeHelper {
    public static void setBorderColor(Object drawable, int color) {
        ((com.google.android.material.shape.MaterialShapeDrawable) drawable).setStrokeColor(android.content.res.ColorStateList.valueOf(color));
    }
}
