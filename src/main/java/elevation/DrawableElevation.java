package elevation;

public class DrawableElevation {
    public static void setElevation(Object a0, int a1) {
        ((com.google.android.material.shape.MaterialShapeDrawable) a0).setElevation(a1);
    }
}
