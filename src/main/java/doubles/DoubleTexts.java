package doubles;

public class DoubleTexts {
    public static String decodeNumber(String s) {
        return s;
    }
}
