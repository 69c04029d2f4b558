/*
 * Holds the values that chunk subclasses share: a DataSpec built from the given Loadable, the
 * DataSource to read, the track format and selection values, and the chunk's start and end times
 * in microseconds. Each constructor call also draws a chunkIndex from IdCounter.uidCounter.
 */
package app.player.source;

import app.view.helpers.VipActivityClickListener;

import app.player.chunk.DataSource;
import app.player.chunk.DataSpec;
import app.player.chunk.Loadable;
import app.player.chunk.SpeedOptionClickListener;

import app.util.counter.IdCounter;

public abstract class BaseChunk implements SpeedOptionClickListener {
    public final DataSpec dataSpec;
    public final int trackIndex;
    public final VipActivityClickListener trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long startTimeUs;
    public final long endTimeUs;
    public final DataSource dataSource;
    public final long chunkIndex;
    public BaseChunk(Loadable loadable, DataSource dataSource, int trackType,
                     VipActivityClickListener trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs,
                     long endTimeUs) {
        this.dataSpec = new DataSpec(loadable);
        this.dataSource = dataSource;
        // The trackType argument is stored as trackIndex; ContainerChunk passes 2 here.
        this.trackIndex = trackType;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        // chunkIndex never comes from the caller: getAndIncrement gives each new instance the
        // counter's current value and then advances it.
        this.chunkIndex = IdCounter.uidCounter.getAndIncrement();
    }
}
