package numbers;

public class NumberAppender {

    public static void append(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }
}
