package util;

import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.MusicNeteaseCallback;

public class AppWidgetHelper {
    public static MusicNeteaseActivity unwrap(Object callback) {
        return ((MusicNeteaseCallback) callback).activity;
    }
}
