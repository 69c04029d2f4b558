package wrapper;

import com.quavarex.appstore.activity.tools.ShortVideoActivity;

public class ActivityWrapper {
    // The address of the video the screen plays.
    public static String getUrl(Object activity) {
        return ShortVideoActivity.getVideoUrl((ShortVideoActivity) activity);
    }
}
