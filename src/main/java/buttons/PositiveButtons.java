package buttons;

import android.content.DialogInterface;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class PositiveButtons {
    public static MaterialAlertDialogBuilder setPositiveButton(Object o1, Object o2, Object o3) {
        return ((MaterialAlertDialogBuilder) o1).setPositiveButton((CharSequence) o2, (DialogInterface.OnClickListener) o3);
    }
}
