package collect;

import java.util.ArrayList;

/** Collects the lines of an outgoing RTSP message. */
public class ResponseWriter {
    private final ArrayList<Object> lines = new ArrayList<>();

    public ResponseWriter append(String line) {
        lines.add(line);
        return this;
    }

    public TrackList build() {
        return new TrackList(lines);
    }
}
