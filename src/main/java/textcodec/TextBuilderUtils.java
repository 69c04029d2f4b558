package textcodec;

public class TextBuilderUtils {
    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static String build(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
