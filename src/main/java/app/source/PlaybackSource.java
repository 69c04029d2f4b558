package app.source;

public class PlaybackSource {
}
