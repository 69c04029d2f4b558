package app.player.buffer;

public class PlaylistEntry {
}
