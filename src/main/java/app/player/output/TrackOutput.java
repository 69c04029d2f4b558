package app.player.output;

public class TrackOutput {
}
