package text;

public class TextValues {
    public static String valueOf(Object a0) {
        return String.valueOf(a0);
    }
}
