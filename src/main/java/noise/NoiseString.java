package noise;

public class NoiseString {
    public static String convert(String s) {
        return s;
    }
}
