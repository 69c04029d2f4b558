package activityhelpers;

import android.media.MediaPlayer;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.quavarex.appstore.activity.tools.MusicKgActivity;

public class ActivityHelper {
    public static RequestBuilder setValue(Object o1, Object o2) {
        return ((RequestManager) o1).load((String) o2);
    }

    public static MediaPlayer getId(Object o) {
        return MusicKgActivity.getMediaPlayer((MusicKgActivity) o);
    }
}
