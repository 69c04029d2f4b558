package appenders;

public class NumberAppender {
    public static StringBuilder append(Object builder, long value) {
        return ((StringBuilder) builder).append(value);
    }
}
