package numbers;

public class Unboxing {
    public static int intValue(Object value) {
        return (Integer) value;
    }
}
