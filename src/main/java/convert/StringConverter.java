package convert;

public class StringConverter {
    public static String asString(Object value) {
        return String.valueOf(value);
    }
}
