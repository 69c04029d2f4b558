package textdecoding;

public class TextDecoder {
    public static String decodeString(String s) {
        return s;
    }
}
