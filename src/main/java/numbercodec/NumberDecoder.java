package numbercodec;

public class NumberDecoder {
    public static String decode(String s) {
        return s;
    }
}
