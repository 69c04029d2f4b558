package stroke;

public class ShapeStroke {
    public static void setStrokeColor(Object a0, int a1) {
        ((com.google.android.material.shape.MaterialShapeDrawable) a0).setStrokeColor(android.content.res.ColorStateList.valueOf(a1));
    }
}
