package app.ui.playback;

import app.source.PlaybackSource;

public abstract class PlaybackTask {
    public abstract long startLoad(PlaybackSource source, boolean start, boolean now, int extra);
}
