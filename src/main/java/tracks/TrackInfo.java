package tracks;

public class TrackInfo {
}
