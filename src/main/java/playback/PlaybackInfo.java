package playback;

public class PlaybackInfo {
    public long durationMs;
}
