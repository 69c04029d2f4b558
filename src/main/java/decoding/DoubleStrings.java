package decoding;

public class DoubleStrings {
    public static String lookup(String s) {
        return s;
    }
}
