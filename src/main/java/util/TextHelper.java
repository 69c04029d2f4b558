package util;

public class TextHelper {
    public static String text(String s) {
        return s;
    }
}
