package androidx.lifecycle;

public class LifecycleUtils {
    public static int bindingId() {
        return 0;
    }

    public static int getMask() {
        return 0;
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
