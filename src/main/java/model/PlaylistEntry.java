package model;

public class PlaylistEntry extends playlist.PlaylistEntry {
    public PlaylistEntry(byte[] data) {
        super(data);
    }
}
