package app.player.source;

import app.player.chunk.DataSource;
import app.player.chunk.Loadable;
import app.player.sample.SampleHolder;
import app.view.helpers.VipActivityClickListener;

public abstract class MediaChunk extends BaseChunk {
    public final long clippedStartTimeUs;
    public final long clippedEndTimeUs;
    // Must be assigned before load.
    public SampleHolder sampleHolder;

    // chunkIndex is not kept: BaseChunk draws its own from IdCounter.
    public MediaChunk(Loadable loadable, DataSource dataSource, VipActivityClickListener trackFormat,
                      int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs,
                      long clippedStartTimeUs, long clippedEndTimeUs, long chunkIndex) {
        // Track type 1 for media; ContainerChunk uses 2.
        super(loadable, dataSource, 1, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs);
        this.clippedStartTimeUs = clippedStartTimeUs;
        this.clippedEndTimeUs = clippedEndTimeUs;
    }

    public abstract boolean isLoadingFinished();
}
