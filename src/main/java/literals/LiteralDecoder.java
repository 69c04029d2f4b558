package literals;

public class LiteralDecoder {
    public static String decode(String s) {
        return s;
    }

    public static String decodeLiteral(String s) {
        return s;
    }
}
