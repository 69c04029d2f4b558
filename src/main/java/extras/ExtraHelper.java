package extras;

public class ExtraHelper {
    public static String asText(Object value) {
        return String.valueOf(value);
    }
}
