package pause;

import xyz.doikki.videoplayer.player.VideoView;

public class PlayerPause {
    public static void pause(Object videoView) {
        ((VideoView) videoView).pause();
    }
}
