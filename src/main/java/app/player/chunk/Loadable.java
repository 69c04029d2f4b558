package app.player.chunk;

// The upstream that a DataSpec reads from.
public interface Loadable {
    long open(DataSource dataSource);

    int read(byte[] buffer, int offset, int length);

    void close();
}
