package playback;

public abstract class PlaybackController {
    public abstract void next();

    public abstract void setPosition(long position);
}
