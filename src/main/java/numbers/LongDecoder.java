package numbers;

public class LongDecoder {
    public static String decode(String s) {
        return s;
    }
}
