package text;

public class CharHelper {
    public static int indexOf(Object s, int ch) {
        return ((String) s).indexOf(ch);
    }
}
