package app.media.tracks;

public class TrackPoint {
}
