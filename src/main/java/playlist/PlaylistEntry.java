package playlist;

public class PlaylistEntry {
    public byte[] bytes;

    public PlaylistEntry(byte[] data) {
        this.bytes = data;
    }
}
