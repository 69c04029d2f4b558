package flags;

public class TextBuilderUtils {

    public static String build(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
