package music;

import android.view.View;
import android.widget.AdapterView;

import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;

public class UiHelper {
    public static void handleNetease(Object activity, Object parent, Object view, int position, long id) {
        MusicNeteaseActivity.handleItemClick((MusicNeteaseActivity) activity, (AdapterView) parent, (View) view, position, id);
    }
}
