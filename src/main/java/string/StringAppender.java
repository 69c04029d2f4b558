package string;

public class StringAppender {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int flag() {
        return -1;
    }
}
