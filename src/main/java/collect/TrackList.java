package collect;

import java.util.Collection;
import java.util.Collections;

/** An immutable list of tracks, track timings or message lines. */
public class TrackList extends StringList {
    public static final TrackList EMPTY = new TrackList(Collections.emptyList());

    public TrackList(Collection<?> items) {
        super(items);
    }
}
