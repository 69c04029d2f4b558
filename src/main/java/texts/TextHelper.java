package texts;

public class TextHelper {
    public static String decode(String s) {
        return s;
    }
}
