package textops;

public class StringValues {
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
