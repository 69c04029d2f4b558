package textswap;

public class TextSwapper {
    public static String convert(String s) {
        return s;
    }
}
