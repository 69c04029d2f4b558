package player;

/** Filled by SampleStream.read: the period's offset in microseconds. */
public class DataBuffer {
    public long offset;
}
