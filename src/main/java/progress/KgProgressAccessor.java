package progress;

import android.media.MediaPlayer;

import com.quavarex.appstore.activity.tools.MusicKgActivity;

public class KgProgressAccessor {
    public static MediaPlayer getProgressView(Object activity) {
        return MusicKgActivity.getMediaPlayer((MusicKgActivity) activity);
    }
}
