package strings;

public class StringCodec {
    public static String decode(String s) {
        return s;
    }
}
