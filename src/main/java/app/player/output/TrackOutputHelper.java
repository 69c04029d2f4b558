package app.player.output;

import app.player.buffer.PlaylistEntry;

public class TrackOutputHelper {
    public static void appendFromBuffer(TrackOutput output, PlaylistEntry data, int length) {
        output.appendFromBuffer(length, data);
    }
}
