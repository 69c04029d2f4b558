package dialogbuttons;

import android.widget.Button;
import androidx.appcompat.app.AlertDialog;

public class DialogButtons {
    public static Button getButton(Object o, int i) {
        return ((AlertDialog) o).getButton(i);
    }
}
