package strings;

public class StringSearch {
    public static int indexOf(Object text, int ch) {
        return ((String) text).indexOf(ch);
    }
}
