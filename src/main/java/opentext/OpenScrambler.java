package opentext;

public class OpenScrambler {
    public static String scramble(String s) {
        return s;
    }
}
