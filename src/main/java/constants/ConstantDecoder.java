package constants;

public class ConstantDecoder {
    public static String decode(String s) {
        return s;
    }
}
