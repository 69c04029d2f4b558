package dialogs;

public class DialogHelper {
    public static void dismiss(Object dialog) {
        ((androidx.appcompat.app.AlertDialog) dialog).dismiss();
    }
}
