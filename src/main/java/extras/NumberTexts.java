package extras;

public class NumberTexts {
    public static String decode(String s) {
        return s;
    }
}
