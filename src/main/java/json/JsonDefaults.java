package json;

import xyz.doikki.videoplayer.player.VideoView;

public class JsonDefaults {
    public static void setAdapter(Object o1, Object o2) {
        ((VideoView) o1).setUrl((String) o2);
    }
}
