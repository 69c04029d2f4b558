package dialogs;

import android.widget.Button;
import androidx.appcompat.app.AlertDialog;

public class DialogButtons {
    public static int check() {
        return -1;
    }

    public static Button getButton(Object dialog, int which) {
        return ((AlertDialog) dialog).getButton(which);
    }
}
