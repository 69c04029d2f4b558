package casting;

public class IntegerTexts {
    public static String decodeNumber(String s) {
        return s;
    }
}
