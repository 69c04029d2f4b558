package converters;

public class ValueConverter {

    public static String convert(Object value) {
        return String.valueOf(value);
    }
}
