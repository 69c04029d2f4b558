package parse;

public class TextParser {
    public static String parse(String s) {
        return s;
    }
}
