package fill;

public class ShapeFill {
    public static void setFillColor(Object drawable, Object colors) {
        ((com.google.android.material.shape.MaterialShapeDrawable) drawable).setFillColor((android.content.res.ColorStateList) colors);
    }
}
