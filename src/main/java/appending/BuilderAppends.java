package appending;

public class BuilderAppends {
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
