package drawables;

import android.graphics.drawable.Drawable;
import android.view.View;

public class DrawableUtils {
    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }
}
