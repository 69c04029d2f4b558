package decoding;

public class TextCodec {
    public static String decode(String s) {
        return s;
    }
}
