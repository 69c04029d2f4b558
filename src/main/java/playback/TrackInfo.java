package playback;

public abstract class TrackInfo {
    public abstract void reset();
}
