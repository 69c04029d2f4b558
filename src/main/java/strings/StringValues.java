package strings;

public class StringValues {
    public static String valueOf(Object a0) {
        return String.valueOf(a0);
    }
}
