package cookie;

public class ValueFormat {
    public static String asString(Object value) {
        return String.valueOf(value);
    }

    public static int level() {
        return -1;
    }
}
