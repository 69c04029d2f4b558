package color;

import android.widget.TextView;

public class TextColorUtils {
    public static void setTextColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
