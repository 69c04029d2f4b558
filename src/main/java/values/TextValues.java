package values;

public class TextValues {
    public static String convert(String s) {
        return s;
    }
}
