package numbers;

public class IntValues {
    public static int intValue(Object value) {
        return ((Number) value).intValue();
    }

    public static int guard() {
        return -1;
    }
}
