package videopause;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoPauser {
    public static void pause(Object videoView) {
        ((VideoView) videoView).pause();
    }
}
