package songs;

public class SongCallback implements net.ParseCallback {
}
