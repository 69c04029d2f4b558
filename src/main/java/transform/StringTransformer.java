package transform;

public class StringTransformer {
    public static String transform(String s) {
        return s;
    }
}
