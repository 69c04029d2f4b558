package lists;

public class DoubleText {
    public static String convert(String s) {
        return s;
    }
}
