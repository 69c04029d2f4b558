package transform;

public class TextTransform {
    public static String apply(String s) {
        return s;
    }
}
