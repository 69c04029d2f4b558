package neutral;

import android.content.DialogInterface;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class NeutralButtons {
    public static MaterialAlertDialogBuilder setNeutralButton(Object builder, Object text, Object listener) {
        return ((MaterialAlertDialogBuilder) builder).setNeutralButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }
}
