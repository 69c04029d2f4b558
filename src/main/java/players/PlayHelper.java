package players;

import android.os.Handler;

import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;

public class PlayHelper {
    public static Handler mediaOf(Object activity) {
        return ((MusicNeteaseActivity) activity).handler;
    }
}
