package button;

public class ButtonHelper {
    public static int intValue(Object value) {
        return ((Integer) value).intValue();
    }
}
