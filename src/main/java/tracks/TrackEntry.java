package tracks;

public class TrackEntry {
    public TrackInfo type;
}
