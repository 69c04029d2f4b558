package strings;

public class BuilderUtils {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
