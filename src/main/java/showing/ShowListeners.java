package showing;

import android.app.Dialog;
import android.content.DialogInterface;

public class ShowListeners {
    public static void setOnShowListener(Object dialog, Object listener) {
        ((Dialog) dialog).setOnShowListener((DialogInterface.OnShowListener) listener);
    }
}
