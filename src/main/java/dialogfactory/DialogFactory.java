package dialogfactory;

import androidx.appcompat.app.AlertDialog;

public class DialogFactory {
    public static AlertDialog create(Object builder) {
        return ((AlertDialog.Builder) builder).create();
    }
}
