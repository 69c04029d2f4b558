package button;

public class ButtonHelper {
    public static int intValue(Object value) {
        // An absent value (a tab with no stored count) is 0.
        return value == null ? 0 : ((Integer) value).intValue();
    }
}
