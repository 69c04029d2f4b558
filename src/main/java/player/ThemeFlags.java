package player;

public class ThemeFlags {
    public static void applyTheme(Object dialog, Object background) {
        ((android.app.Dialog) dialog).getWindow().setBackgroundDrawable((android.graphics.drawable.Drawable) background);
    }
}
