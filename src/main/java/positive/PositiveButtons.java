package positive;

import android.content.DialogInterface;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class PositiveButtons {
    public static MaterialAlertDialogBuilder setPositiveButton(Object builder, Object text, Object listener) {
        return ((MaterialAlertDialogBuilder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }

    public static String convert(String s) {
        return s;
    }
}
