package buttonbinder;

import android.content.DialogInterface;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class ButtonBinder {
    public static MaterialAlertDialogBuilder addButton(Object builder, CharSequence text, Object listener) {
        return ((MaterialAlertDialogBuilder) builder).setPositiveButton(text, (DialogInterface.OnClickListener) listener);
    }
}
