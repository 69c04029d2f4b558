package builders;

public class StringBuilderHelper {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
