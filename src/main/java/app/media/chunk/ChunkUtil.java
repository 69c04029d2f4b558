package app.media.chunk;

public class ChunkUtil {
    public static int probe() {
        return 1;
    }
}
