package guard;

import androidx.appcompat.app.AlertDialog;

public class DialogCreator {
    public static AlertDialog create(Object builder) {
        return ((AlertDialog.Builder) builder).create();
    }
}
