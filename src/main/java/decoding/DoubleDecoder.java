package decoding;

public class DoubleDecoder {
    public static String decode(String s) {
        return s;
    }
}
