package app.player.chunk;

public class DataSource {
}
