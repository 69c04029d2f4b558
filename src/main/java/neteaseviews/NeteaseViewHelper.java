package neteaseviews;

import android.os.Handler;

import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;

public class NeteaseViewHelper {
    public static Handler getTitleView(Object activity) {
        return ((MusicNeteaseActivity) activity).handler;
    }
}
