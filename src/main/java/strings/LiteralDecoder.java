package strings;

public class LiteralDecoder {
    public static String decode(String s) {
        return s;
    }
}
