package showlisteners;

import android.app.Dialog;
import android.content.DialogInterface;

public class ShowListeners {
    public static void set(Object dialog, Object listener) {
        ((Dialog) dialog).setOnShowListener((DialogInterface.OnShowListener) listener);
    }
}
