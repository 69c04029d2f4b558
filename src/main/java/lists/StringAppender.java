package lists;

public class StringAppender {

    public static StringBuilder append(Object sb, String s) {
        return ((StringBuilder) sb).append(s);
    }
}
