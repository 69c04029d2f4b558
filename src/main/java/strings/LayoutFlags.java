package strings;

public class LayoutFlags {
    public static String decode(String s) {
        return s;
    }
}
