package parser;

public class ParserHelper {
    public static String decode(String s) {
        return s;
    }
}
