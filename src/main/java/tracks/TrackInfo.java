package tracks;

public class TrackInfo extends items.ItemEventTrack {
}
