package text;

public class BuilderUtils {
    public static int length(Object builder) {
        return ((StringBuilder) builder).length();
    }
}
