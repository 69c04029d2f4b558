package noise;

public class NoiseText {
    public static String transform(String s) {
        return s;
    }

    public static String convert(String s) {
        return s;
    }
}
