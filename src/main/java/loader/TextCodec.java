package loader;

public class TextCodec {
    public static String decodeText(String s) {
        return s;
    }
}
