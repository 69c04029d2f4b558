package objects;

public class ObjectStrings {
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
