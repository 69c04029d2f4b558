package tint;

public class ResourceFlags {
    public static void setTint(Object drawable, Object colors) {
        ((android.graphics.drawable.Drawable) drawable).setTintList((android.content.res.ColorStateList) colors);
    }
}
