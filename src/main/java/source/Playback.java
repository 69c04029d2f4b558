package source;

import media.Clock;

/** A progressive media source being prepared; playbackState 7 marks a live stream. */
public class Playback {
    public final Renderer renderer;
    public Clock clockSource;
    // When set, the media is played as one that cannot seek.
    public Object pendingClock;
    public long positionUs = -9223372036854775807L;
    public boolean released;
    public boolean resetting;
    public int playbackState = 1;
    public boolean finished;

    public Playback(Renderer renderer) {
        this.renderer = renderer;
    }

    // Done preparing once the clock is known.
    public void updateState() {
        finished = clockSource != null;
    }

    public interface Renderer {
        void start(long durationUs, boolean seekable, boolean live);
    }
}
