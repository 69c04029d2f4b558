package player;

public class PlaybackFlags {
    public static int status() {
        return 0;
    }
}
