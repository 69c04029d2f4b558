package byteflags;

import strings.VideoSources;

public class ByteFlags {
    public static int check() {
        return 0;
    }

    // Gives the player view the factory that creates its media player.
    public static void bindRoot(Object videoView, Object factory) {
        VideoSources.setPlayerFactory(videoView, factory);
    }

    public static String decode(String s) {
        return s;
    }
}
