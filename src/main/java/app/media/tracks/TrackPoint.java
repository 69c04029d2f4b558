package app.media.tracks;

public class TrackPoint implements Comparable<TrackPoint> {
    public int periodIndex;
    public int groupIndex;
    public int trackIndex;

    // Orders by period, then group, then track.
    @Override
    public int compareTo(TrackPoint other) {
        int result = periodIndex - other.periodIndex;
        if (result == 0) {
            result = groupIndex - other.groupIndex;
            if (result == 0) {
                result = trackIndex - other.trackIndex;
            }
        }
        return result;
    }
}
