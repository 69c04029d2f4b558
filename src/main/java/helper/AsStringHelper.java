package helper;

public class AsStringHelper {
    public static String asString(Object value) {
        return (String) value;
    }
}
