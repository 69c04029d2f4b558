package noise;

public class NoiseDecoder {
    public static String decode(String s) {
        return s;
    }
}
