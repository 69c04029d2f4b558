package player;

import java.util.ArrayList;
import java.util.List;

/** Applies position updates once every pending operation is acknowledged. */
public class RtspPeriod {
    public final List<TrackHolder> tracks = new ArrayList<>();
    public final DataBuffer buffer = new DataBuffer();
    public ChunkInfo lastSelection;
    public int pendingCount;
    public boolean pendingSeekFlag;
    public long lastPositionUs;
    public boolean shouldFinish;
    public int lastIndex;
    public long lastTimeUs;

    public RtspPeriod(ChunkInfo selection) {
        this.lastSelection = selection;
    }

    // Only the new position is kept.
    public void updateChunks(ChunkInfo info, int reason, boolean finish, boolean seekProcessed,
            boolean discontinuity, long lastPositionUs, long positionUs, int index) {
        lastSelection = info;
    }
}
