package qq;

import android.media.MediaPlayer;

public class QqActivityHelper {
    // TODO: MusicQqActivity keeps mediaPlayer internal; it needs a Java accessor.
    public static MediaPlayer getProgressView(Object activity) {
        return null;
    }
}
