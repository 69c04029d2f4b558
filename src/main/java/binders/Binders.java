package binders;

public class Binders {

    public static void appendInt(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }
}
