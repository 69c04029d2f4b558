package clicks;

import android.view.View;
import androidx.appcompat.app.AlertDialog;
import com.quavarex.appstore.activity.AppDetailsActivity;
import com.quavarex.appstore.activity.DialogClickListener;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.MusicQqClickListener2;

public class ClickHelper {
    public static int getState() {
        return 0;
    }

    // Serves two screens: the search fab of MusicNeteaseActivity and the favourites card of
    // AppDetailsActivity.
    public static void handleClick(Object activity, Object view) {
        if (activity instanceof MusicNeteaseActivity) {
            MusicNeteaseActivity.search((MusicNeteaseActivity) activity, (View) view);
        } else {
            AppDetailsActivity.invokeOnPayClick(activity, view);
        }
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
