package factories;

import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class DialogFactory {
    public static AlertDialog create(Object o) {
        return ((MaterialAlertDialogBuilder) o).create();
    }
}
