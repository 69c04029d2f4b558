package sources;

public class NumberSource {
    public static String convert(String s) {
        return s;
    }
}
