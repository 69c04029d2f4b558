package playlist;

public class PlaylistHelper {
}
