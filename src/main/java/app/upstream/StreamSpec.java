package app.upstream;

import app.player.chunk.DataSource;

public class StreamSpec extends DataSource {
    public StreamSpec(long startPosition) {
        super(startPosition);
    }
}
