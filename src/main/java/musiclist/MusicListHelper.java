package musiclist;

public class MusicListHelper {
    public static String decode(String s) {
        return s;
    }
}
