package app.player.chunk;

public class DataSource {
    public final long startPosition;

    public DataSource(long startPosition) {
        this.startPosition = startPosition;
    }

    public DataSource subrange(long offset) {
        return new DataSource(startPosition + offset);
    }
}
