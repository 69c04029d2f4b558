package playback;

public class PlaybackController {
}
