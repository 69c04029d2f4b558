package backtext;

public class BackScrambler {
    public static String scramble(String s) {
        return s;
    }
}
