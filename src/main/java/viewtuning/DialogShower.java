package viewtuning;

import android.app.Dialog;

public class DialogShower {
    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }
}
