package app.player.chunk;

public class LoadException {
}
