package playback;

public class TrackInfo {
}
