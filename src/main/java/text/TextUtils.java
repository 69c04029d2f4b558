package text;

public class TextUtils {
    public static String decodeText(String s) {
        return s;
    }
}
