package activitydata;

import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.MusicNeteaseCallback;

public class ActivityDataHelper {
    public static MusicNeteaseActivity getActivity(Object o) {
        return ((MusicNeteaseCallback) o).activity;
    }
}
