package dialogs;

import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class DialogCreator {
    public static AlertDialog create(Object o) {
        return ((MaterialAlertDialogBuilder) o).create();
    }
}
