package number;

public class NumberDecoder {
    public static String decode(String s) {
        return s;
    }
}
