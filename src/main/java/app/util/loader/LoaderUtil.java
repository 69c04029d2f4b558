package app.util.loader;

import app.player.chunk.DataSpec;

public class LoaderUtil {
    public static void release(DataSpec dataSpec) {
        dataSpec.close();
    }
}
