package padding;

public class PaddingDecoder {
    public static String decode(String s) {
        return s;
    }
}
