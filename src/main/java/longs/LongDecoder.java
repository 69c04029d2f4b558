package longs;

public class LongDecoder {
    public static String decode(String s) {
        return s;
    }
}
