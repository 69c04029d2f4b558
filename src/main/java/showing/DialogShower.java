package showing;

public class DialogShower {
    public static androidx.appcompat.app.AlertDialog show(Object builder) {
        return ((com.google.android.material.dialog.MaterialAlertDialogBuilder) builder).show();
    }
}
