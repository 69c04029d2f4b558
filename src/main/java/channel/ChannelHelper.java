package channel;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

public class ChannelHelper {
    public static String convert(String s) {
        return s;
    }

    public static AlertDialog.Builder setSingleChoiceItems(Object builder, Object items, int checkedItem, Object listener) {
        return ((AlertDialog.Builder) builder).setSingleChoiceItems((CharSequence[]) items, checkedItem, (DialogInterface.OnClickListener) listener);
    }
}
