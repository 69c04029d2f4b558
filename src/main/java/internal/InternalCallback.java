package internal;

public class InternalCallback {
    // Copies the notice text and closes the dialog.
    public static void invokeDialogClick(Object activity, Object dialog, Object text, Object view) {
        com.quavarex.appstore.activity.MainActivity.onAlertClick((com.quavarex.appstore.activity.MainActivity) activity, (androidx.appcompat.app.AlertDialog) dialog, (String) text, (android.view.View) view);
    }
}
