package buttons;

public class DialogButtons {
    public static com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(Object builder, Object text, Object listener) {
        return ((com.google.android.material.dialog.MaterialAlertDialogBuilder) builder).setPositiveButton((CharSequence) text, (android.content.DialogInterface.OnClickListener) listener);
    }
}
