package strings;

import xyz.doikki.videoplayer.player.PlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;

public class VideoSources {
    public static void setPlayerFactory(Object videoView, Object factory) {
        ((VideoView) videoView).setPlayerFactory((PlayerFactory) factory);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
