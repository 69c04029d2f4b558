package appending;

public class ObjectAppender {

    public static void append(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }
}
