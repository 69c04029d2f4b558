package bridge;

public class Codec {
    public static String decode(String s) {
        return s;
    }
}
