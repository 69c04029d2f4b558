package helper;

public class StringHelper {
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
