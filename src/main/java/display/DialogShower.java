package display;

import android.app.Dialog;

public class DialogShower {
    public static void show(Object o) {
        ((Dialog) o).show();
    }
}
