package viewtext;

import android.widget.TextView;

public class ViewTexts {
    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
