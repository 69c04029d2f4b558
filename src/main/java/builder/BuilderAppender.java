package builder;

public class BuilderAppender {
    public static StringBuilder appendValue(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
