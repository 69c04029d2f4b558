package builderutils;

public class BuilderUtils {
    public static StringBuilder appendInt(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
