package builders;

public class DialogBuilders {
    public static androidx.appcompat.app.AlertDialog create(Object builder) {
        return ((com.google.android.material.dialog.MaterialAlertDialogBuilder) builder).create();
    }

    public static com.google.android.material.dialog.MaterialAlertDialogBuilder addFirstButton(Object builder, Object text, Object listener) {
        return ((com.google.android.material.dialog.MaterialAlertDialogBuilder) builder).setPositiveButton((CharSequence) text, (android.content.DialogInterface.OnClickListener) listener);
    }
}
