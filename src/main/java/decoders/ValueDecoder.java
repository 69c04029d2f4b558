package decoders;

public class ValueDecoder {
    public static String decode(String s) {
        return s;
    }
}
