package values;

public class StringValues {
    public static String valueOf(Object o) {
        return String.valueOf(o);
    }
}
