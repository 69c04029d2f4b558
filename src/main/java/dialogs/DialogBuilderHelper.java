package dialogs;

public class DialogBuilderHelper {
    public static androidx.appcompat.app.AlertDialog create(Object builder) {
        return ((com.google.android.material.dialog.MaterialAlertDialogBuilder) builder).create();
    }
}
