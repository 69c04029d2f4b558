package clicks;

import androidx.appcompat.app.AlertDialog;
import com.quavarex.appstore.activity.DialogClickListener;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.MusicQqClickListener2;

public class ClickHelper {
    public static int getState() {
        return 0;
    }

    public static Object handleClick(Object o1, Object o2) { // TODO
        return null;
    }

    public static AlertDialog getDialog(Object o) {
        return ((DialogClickListener) o).dialog;
    }

    public static String lookup(String s) {
        return s;
    }

    public static MusicQqActivity activityOf(Object o) {
        return ((MusicQqClickListener2) o).activity;
    }

    public static int level() {
        return -1;
    }
}
