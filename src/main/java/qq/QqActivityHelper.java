package qq;

import android.media.MediaPlayer;

import com.quavarex.appstore.activity.tools.MusicQqActivity;

public class QqActivityHelper {
    // The QQ screen's media player; Kotlin exposes the internal property under this getter name.
    public static MediaPlayer getProgressView(Object activity) {
        return ((MusicQqActivity) activity).getMediaPlayer$appstore();
    }
}
