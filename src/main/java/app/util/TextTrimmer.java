package app.util;

public class TextTrimmer {
    public static String trim(Object s) {
        return ((String) s).trim();
    }
}
