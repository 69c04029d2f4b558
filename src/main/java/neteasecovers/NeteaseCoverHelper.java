package neteasecovers;

import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;

public class NeteaseCoverHelper {
    public static Runnable getCoverView(Object activity) {
        return ((MusicNeteaseActivity) activity).runnable;
    }
}
