package playback;

public class PlaybackFlags {
}
