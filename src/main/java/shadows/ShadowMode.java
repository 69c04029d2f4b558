package shadows;

public class ShadowMode {
    public static void set(Object drawable, int mode) {
        ((com.google.android.material.shape.MaterialShapeDrawable) drawable).setShadowCompatibilityMode(mode);
    }
}
