package lifecycle;

import xyz.doikki.videoplayer.player.VideoView;

public class LifecycleHelper {
    public static void pause(Object o) {
        ((VideoView) o).pause();
    }
}
