package floattexts;

public class FloatTexts {
    public static String decode(String s) {
        return s;
    }
}
