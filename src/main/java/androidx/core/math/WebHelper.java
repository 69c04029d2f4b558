package androidx.core.math;

public class WebHelper {
    public static void prepare() {
    }
}
