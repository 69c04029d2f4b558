package numbers;

public class LongConversions {
    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }
}
