package listeners;

import com.quavarex.appstore.activity.tools.AlertDialogShowListener;

public class ListenerFields {
    public static Object getDialog(Object listener) {
        return ((AlertDialogShowListener) listener).dialog;
    }
}
