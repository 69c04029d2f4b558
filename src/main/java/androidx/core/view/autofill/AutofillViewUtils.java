package androidx.core.view.autofill;

public class AutofillViewUtils {
    public static Object getValue(Object map, Object key) {
        return ((java.util.HashMap) map).get(key);
    }
}
