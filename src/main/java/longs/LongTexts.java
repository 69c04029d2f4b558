package longs;

public class LongTexts {
    public static String decodeNumber(String s) {
        return s;
    }
}
