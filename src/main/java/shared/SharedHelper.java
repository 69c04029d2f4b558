package shared;

import androidx.appcompat.app.AlertDialog;

import com.quavarex.appstore.activity.tools.DialogClickListener;

public class SharedHelper {
    public static AlertDialog getDialog(Object listener) {
        return ((DialogClickListener) listener).dialog;
    }
}
