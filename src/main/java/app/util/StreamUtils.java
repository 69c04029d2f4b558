package app.util;

import app.player.chunk.DataSpec;

public class StreamUtils {
    public static void closeQuietly(DataSpec dataSpec) {
        dataSpec.close();
    }
}
