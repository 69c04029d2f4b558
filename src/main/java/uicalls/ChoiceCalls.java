package uicalls;

import android.content.DialogInterface;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class ChoiceCalls {
    public static MaterialAlertDialogBuilder setSingleChoiceItems(Object builder, Object items, int checked, Object listener) {
        return ((MaterialAlertDialogBuilder) builder).setSingleChoiceItems((CharSequence[]) items, checked, (DialogInterface.OnClickListener) listener);
    }

    public static int value() {
        return -1;
    }
}
