package decoders;

public class NewsStringDecoder {
    public static String decode(String s) {
        return s;
    }
}
