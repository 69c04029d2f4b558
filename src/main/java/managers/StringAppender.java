package managers;

public class StringAppender {

    public static void append(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }
}
