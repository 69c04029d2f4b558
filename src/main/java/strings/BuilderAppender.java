package strings;

public class BuilderAppender {
    public static StringBuilder append(Object a0, Object a1) {
        return ((StringBuilder) a0).append((String) a1);
    }
}
