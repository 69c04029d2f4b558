package stringvalue;

public class StringValues {
    public static String of(Object o) {
        return String.valueOf(o);
    }
}
