package playlist;

public class PlaylistStrings {
    public static String decode(String s) {
        return s;
    }
}
