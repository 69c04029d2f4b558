package views;

import android.widget.TextView;

public class TextViews {
    public static void setTextResource(Object view, int id) {
        ((TextView) view).setText(id);
    }

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
