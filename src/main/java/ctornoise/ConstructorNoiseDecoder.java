package ctornoise;

public class ConstructorNoiseDecoder {
    public static String decode(String s) {
        return s;
    }
}
