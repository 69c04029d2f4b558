package navigation;

public class TextAppender {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
