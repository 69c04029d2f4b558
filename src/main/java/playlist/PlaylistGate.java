package playlist;

public class PlaylistGate {
    public static int check() {
        return -1;
    }
}
