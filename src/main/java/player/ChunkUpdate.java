package player;

/** A playback position update from the playback thread and the operations it acknowledges. */
public class ChunkUpdate {
    public final ChunkInfo chunk;
    public int consumed;
    public boolean hasPosition;
    public long position;
    public boolean hasEnd;
    public boolean endOfStream;

    public ChunkUpdate(ChunkInfo chunk) {
        this.chunk = chunk;
    }
}
