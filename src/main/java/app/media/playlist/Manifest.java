package app.media.playlist;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import app.media.tracks.Copyable;
import app.media.tracks.TrackPoint;
import app.util.obfuscated.MathUtils;

/**
 * Immutable timeline made of ordered periods plus window and position values. A period's length is
 * the gap to the next period's start, and for the last period it runs up to positionUs. copy()
 * builds a filtered Manifest that keeps only the table entries picked by a queue of TrackPoints.
 * Periods with no queued point are dropped, and the start of every later period is pulled back by
 * their total length so the timeline stays contiguous.
 */
public  final  class Manifest implements Copyable {

    
    /**
     * The constructor stores the given ArrayList reference directly. Period starts are expected to
     * ascend, since lengths come from start differences.
     */
    public final List<ManifestPeriod> periods;
    
    public final long durationUs;
    public final long positionUs;
    public final long defaultPositionUs;
    
    public final boolean isLive;
    
    public final long windowIndex;
    public final long periodIndex;
    public final long itemIndex;
    
    public final long windowDurationUs;
    public final RomInfo timelineInfo;
    
    public final ChunkRange chunkRange;
    public final ServerConfig manifestInfo;
    
    public final Uri uri;

    public Manifest(
            long durationUs,
            long positionUs,
            long defaultPositionUs,
            boolean isLive,
            long windowIndex,
            long periodIndex,
            long itemIndex,
            long windowDurationUs,
            ServerConfig manifestInfo,
            RomInfo timelineInfo,
            ChunkRange chunkRange,
            Uri uri,
            ArrayList<ManifestPeriod> periods) {
        this.durationUs = durationUs;
        this.positionUs = positionUs;
        this.defaultPositionUs = defaultPositionUs;
        this.isLive = isLive;
        this.windowIndex = windowIndex;
        this.periodIndex = periodIndex;
        this.itemIndex = itemIndex;
        this.windowDurationUs = windowDurationUs;
        this.manifestInfo = manifestInfo;
        this.timelineInfo = timelineInfo;
        this.uri = uri;
        this.chunkRange = chunkRange;
        this.periods = periods;
    }

    
    public final long getPeriodDurationUs(int periodIndex) {
        // Passes the length from getPeriodStartUs, which may be the unset sentinel, through
        // MathUtils.convertDuration.
        return MathUtils.convertDuration(getPeriodStartUs(periodIndex));
    }

    // -9223372036854775807L marks an unset time
    public final long getPeriodStartUs(int periodIndex) {
        // For the last period, the length runs to positionUs: with position 10000000 and last
        // start 6000000 it is 4000000. An unset position keeps the sentinel. Other periods use the
        // next start: starts 0 and 3000000 give 3000000. An index outside the list throws
        // IndexOutOfBoundsException.
        if (periodIndex == periods.size() - 1) {
            return positionUs == -9223372036854775807L
                    ? -9223372036854775807L
                    : (positionUs - (periods.get(periodIndex).startUs));
        }
        return periods.get(periodIndex + 1).startUs - (periods.get(periodIndex).startUs);
    }

    
    public final ManifestPeriod getPeriod(int periodIndex) {
        return periods.get(periodIndex);
    }

    @Override
    public final Object copy() {
        // The queue is sorted so that points for the same period and group sit next to each other,
        // which the nested loops below rely on.
        LinkedList<TrackPoint> loadedScreenTracks = new LinkedList<>(Collections.<TrackPoint>emptyList());
        Collections.sort(loadedScreenTracks);
        loadedScreenTracks.add(new TrackPoint());

        ArrayList<ManifestPeriod> copiedPeriods = new ArrayList<>();
        long shiftedPositionUs = 0;
        for (int periodIndex = 0; periodIndex < periods.size(); periodIndex++) {
            TrackPoint nextPeriodTrackPoint = loadedScreenTracks.peek();
            // A period with no point at the head of the queue is left out of the copy. Its length
            // is added to the shift: with starts 0, 5000000 and 8000000, dropping period 0 gives a
            // shift of 5000000, so period 1 starts at 0.
            if (nextPeriodTrackPoint.periodIndex != periodIndex) {
                long periodDurationUs = getPeriodStartUs(periodIndex);
                // An unset length is skipped rather than added, so the sentinel never leaks into
                // the shift.
                if (periodDurationUs != -9223372036854775807L) {
                    shiftedPositionUs += periodDurationUs;
                }
                continue;
            }

            ManifestPeriod period = getPeriod(periodIndex);
            List<FileTable> mediaTables = period.fileTables;
            TrackPoint trackPoint = loadedScreenTracks.poll();
            int trackPeriodIndex = trackPoint.periodIndex;
            List<FileTable> copiedMediaTables = new ArrayList<>();

            // Select one track for each group of the period.
            do {
                int trackGroupIndex = trackPoint.groupIndex;
                FileTable mediaTable = mediaTables.get(trackGroupIndex);
                List<ManifestEntry> manifestEntries = mediaTable.names;
                ArrayList<ManifestEntry> copiedManifestEntries = new ArrayList<>();
                // Collects the entries named by trackIndex for as long as the next point stays in
                // the same period and group. The point that breaks this run then picks the next
                // group.
                do {
                    ManifestEntry manifestEntry = manifestEntries.get(trackPoint.trackIndex);
                    copiedManifestEntries.add(manifestEntry);
                    trackPoint = loadedScreenTracks.poll();
                } while (trackPoint.periodIndex == trackPeriodIndex
                        && trackPoint.groupIndex == trackGroupIndex);
                // Only the entry list is replaced. The id, count, sizes, offsets and flags are
                // shared with the original table.
                FileTable newMediaTable =
                        new FileTable(
                                mediaTable.id,
                                mediaTable.count,
                                copiedManifestEntries,
                                mediaTable.sizes,
                                mediaTable.offsets,
                                mediaTable.flags);
                copiedMediaTables.add(newMediaTable);
            } while (trackPoint.periodIndex == trackPeriodIndex);
            // We have already fetched the TrackPoint for the next period, so move back one.
            loadedScreenTracks.addFirst(trackPoint);

            // Moves the period earlier by the length of every dropped period before it.
            ManifestPeriod copiedPeriod =
                    new ManifestPeriod(
                            period.id, period.startUs - shiftedPositionUs, copiedMediaTables, period.attributes);
            copiedPeriods.add(copiedPeriod);
        }

        // Applies the same shift to the position, so the last period's length is kept. An unset
        // position stays unset.
        long copiedDurationUs = positionUs != -9223372036854775807L ? positionUs - shiftedPositionUs : -9223372036854775807L;

        // The shifted value becomes the copy's positionUs. All other fields are the same
        // references as in this Manifest.
        return new Manifest(
                durationUs,
                copiedDurationUs,
                defaultPositionUs,
                isLive,
                windowIndex,
                periodIndex,
                itemIndex,
                windowDurationUs,
                manifestInfo,
                timelineInfo,
                chunkRange,
                uri,
                copiedPeriods);
    }


}
