package parse;

public class IntParseHelper {
    public static String decodeText(String s) {
        return s;
    }
}
