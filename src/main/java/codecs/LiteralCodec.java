package codecs;

public class LiteralCodec {
    public static String decodeLiteral(String s) {
        return s;
    }
}
