package append;

public class StringAppender {
    public static StringBuilder append(Object a0, Object a1) {
        return ((StringBuilder) a0).append((String) a1);
    }
}
