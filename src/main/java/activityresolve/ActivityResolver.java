package activityresolve;

import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.MusicNeteaseCallback;

public class ActivityResolver {
    public static MusicNeteaseActivity resolve(Object callback) {
        return ((MusicNeteaseCallback) callback).activity;
    }
}
