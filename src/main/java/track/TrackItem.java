package track;

public class TrackItem {
}
