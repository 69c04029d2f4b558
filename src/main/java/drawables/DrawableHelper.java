package drawables;

import android.widget.ImageView;

public class DrawableHelper {
    public static int visibleFlag() {
        return 1;
    }

    public static void setResource(Object o, int i) {
        ((ImageView) o).setImageResource(i);
    }
}
