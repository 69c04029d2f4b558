package choices;

import android.content.DialogInterface;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class SingleChoice {
    public static MaterialAlertDialogBuilder setSingleChoiceItems(Object o1, Object o2, int i, Object o3) {
        return ((MaterialAlertDialogBuilder) o1).setSingleChoiceItems((CharSequence[]) o2, i, (DialogInterface.OnClickListener) o3);
    }
}
