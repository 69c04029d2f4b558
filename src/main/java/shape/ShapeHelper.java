package shape;

public class ShapeHelper {
    public static void setBorderWidth(Object drawable, int width) {
        ((com.google.android.material.shape.MaterialShapeDrawable) drawable).setStrokeWidth(width);
    }
}
