package display;

import android.app.Dialog;

public class DialogDisplay {
    public static String decodeText(String s) {
        return s;
    }

    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }
}
