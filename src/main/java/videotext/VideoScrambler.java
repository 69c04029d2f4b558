package videotext;

public class VideoScrambler {
    public static String scramble(String s) {
        return s;
    }
}
