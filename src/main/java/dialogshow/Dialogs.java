package dialogshow;

import android.app.Dialog;

public class Dialogs {
    public static void show(Object o) {
        ((Dialog) o).show();
    }
}
