package player;

/** One playlist item and its current stream. */
public class TrackHolder {
    public SampleStream stream;
}
