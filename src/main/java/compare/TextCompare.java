package compare;

public class TextCompare {
    public static String convert(String s) {
        return s;
    }

    public static boolean isEqual(Object a, Object b) {
        return a.equals(b);
    }
}
