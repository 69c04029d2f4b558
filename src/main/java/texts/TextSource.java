package texts;

public class TextSource {
    public static String convert(String s) {
        return s;
    }
}
