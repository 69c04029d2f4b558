package scrambling;

public class TextScrambler {
    public static String scramble(String s) {
        return s;
    }
}
