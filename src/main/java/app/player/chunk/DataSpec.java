package app.player.chunk;

public class DataSpec {
}
