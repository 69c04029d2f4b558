package dialogrefs;

public class ActivityHelper {
    public static androidx.appcompat.app.AlertDialog getDialog(Object listener) {
        return ((com.quavarex.appstore.activity.DialogShowListener2) listener).dialog;
    }
}
