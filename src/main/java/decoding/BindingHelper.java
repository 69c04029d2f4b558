package decoding;

public class BindingHelper {
    public static String decode(String s) {
        return s;
    }
}
