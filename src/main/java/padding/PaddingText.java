package padding;

public class PaddingText {
    public static String convert(String s) {
        return s;
    }
}
