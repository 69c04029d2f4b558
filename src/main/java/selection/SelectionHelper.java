package selection;

import android.view.View;

public class SelectionHelper {
    public static void setPadding(Object view, int padding) {
        ((View) view).setPadding(padding, padding, padding, padding);
    }

    public static int getSelectedIndex(Object value) {
        return ((Integer) value).intValue();
    }
}
