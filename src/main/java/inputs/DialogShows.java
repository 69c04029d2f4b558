package inputs;

import android.app.Dialog;

public class DialogShows {
    public static void show(Object o) {
        ((Dialog) o).show();
    }
}
