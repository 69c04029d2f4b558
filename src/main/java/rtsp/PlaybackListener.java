package rtsp;

import java.util.List;

/** Told when a PLAY request succeeds. */
public interface PlaybackListener {
    void onPlaybackStarted(long startPositionUs, List timings);
}
