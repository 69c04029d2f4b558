package query;

public class QueryAppender {
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((CharSequence) text);
    }
}
