package unboxing;

public class IntUnboxing {
    public static int unbox(Object value) {
        return ((Integer) value).intValue();
    }
}
