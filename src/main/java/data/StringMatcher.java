package data;

public class StringMatcher {
    public static boolean matches(Object a, Object b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals((String) a, (String) b, ignoreCase);
    }
}
