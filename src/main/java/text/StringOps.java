package text;

public class StringOps {
    public static String replace(Object s, Object target, Object replacement) {
        return ((String) s).replace((CharSequence) target, (CharSequence) replacement);
    }
}
