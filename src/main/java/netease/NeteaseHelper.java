package netease;

import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;

public class NeteaseHelper {
    public static void setTracking(Object activity, boolean is) {
        ((MusicNeteaseActivity) activity).is = is;
    }
}
