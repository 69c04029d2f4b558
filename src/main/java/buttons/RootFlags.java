package buttons;

import android.widget.Button;
import androidx.appcompat.app.AlertDialog;

public class RootFlags {
    public static Button getButton(Object o, int i) {
        return ((AlertDialog) o).getButton(i);
    }
}
