package decoding;

public class MusicHelper {
    public static String decode(String s) {
        return s;
    }
}
