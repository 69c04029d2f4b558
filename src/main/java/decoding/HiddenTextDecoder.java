package decoding;

public class HiddenTextDecoder {
    public static String decodeString(String s) {
        return s;
    }
}
