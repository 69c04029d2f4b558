package appending;

public class AppendCalls {
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
