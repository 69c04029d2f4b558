package json;

public class JsonNoise {
    public static String convert(String s) {
        return s;
    }
}
