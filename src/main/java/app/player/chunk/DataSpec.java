package app.player.chunk;

public class DataSpec {
    public final Loadable upstream;

    public DataSpec(Loadable upstream) {
        this.upstream = upstream;
    }

    // Returns the length open reports for dataSource, -1 if unknown.
    public long open(DataSource dataSource) {
        return upstream.open(dataSource);
    }

    public int read(byte[] buffer, int offset, int length) {
        return upstream.read(buffer, offset, length);
    }

    public void close() {
        upstream.close();
    }
}
