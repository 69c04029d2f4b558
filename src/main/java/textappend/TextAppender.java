package textappend;

public class TextAppender {
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((CharSequence) text);
    }
}
