package floats;

public class FloatTexts {
    public static String decodeNumber(String s) {
        return s;
    }
}
