package decoding;

public class DecodeUtil {
    public static String decode(String s) {
        return s;
    }
}
