package decode;

public class StringAppender {
    public static StringBuilder append(Object o1, Object o2) {
        return ((StringBuilder) o1).append(o2);
    }
}
