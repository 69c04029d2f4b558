package guard;

public class PlaybackGuard {
    public static int stopLevel() {
        return 1;
    }
}
