package player;

import source.PeriodId;

/** The playback position: stream, period, and the start and current time in microseconds. */
public class ChunkInfo {
    public final SampleStream stream;
    public final PeriodId chunk;
    public final long timeUs;
    public final long startTimeUs;

    public ChunkInfo(SampleStream stream, PeriodId chunk, long timeUs, long startTimeUs) {
        this.stream = stream;
        this.chunk = chunk;
        this.timeUs = timeUs;
        this.startTimeUs = startTimeUs;
    }
}
