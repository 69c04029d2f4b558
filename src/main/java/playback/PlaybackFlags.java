package playback;

public class PlaybackFlags {

    public static int seed = 0;
}
