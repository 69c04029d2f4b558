package decoder;

public class DecoderUtils {
    public static String decodeText(String s) {
        return s;
    }
}
