package playlist;

public class PlayListCallback {
}
