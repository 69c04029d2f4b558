package shadow;

public class DrawableShadow {
    public static void setShadowVerticalOffset(Object drawable, int offset) {
        ((com.google.android.material.shape.MaterialShapeDrawable) drawable).setShadowVerticalOffset(offset);
    }
}
