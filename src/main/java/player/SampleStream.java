package player;

/** The streams of a playlist; read puts a period's offset into the buffer. */
public interface SampleStream {
    boolean isEnded();

    void read(Object uid, DataBuffer buffer);
}
