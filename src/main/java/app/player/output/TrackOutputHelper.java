package app.player.output;

public class TrackOutputHelper {
}
