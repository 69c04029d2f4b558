package songs;

public class SongCallback {
}
