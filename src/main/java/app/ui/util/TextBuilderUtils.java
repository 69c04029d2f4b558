package app.ui.util;

public class TextBuilderUtils {
    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
