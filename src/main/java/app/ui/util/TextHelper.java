package app.ui.util;

import android.widget.TextView;

public class TextHelper {

    public static void setText(Object view, String text) {
        ((TextView) view).setText(text);
    }
}
