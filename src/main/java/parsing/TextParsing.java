package parsing;

public class TextParsing {
    public static String convert(String s) {
        return s;
    }
}
