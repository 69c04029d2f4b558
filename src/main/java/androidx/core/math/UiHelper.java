package androidx.core.math;

public class UiHelper {
    public static boolean isEmpty(Object s) {
        return ((String) s).isEmpty();
    }
}
