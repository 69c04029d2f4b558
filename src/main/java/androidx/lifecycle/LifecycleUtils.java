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

    // ProcessLifecycleOwner's delayed pause: the two dispatches are package-private.
    public static void dispatchPauseAndStop(ProcessLifecycleOwner owner) {
        owner.dispatchPauseIfNeeded();
        owner.dispatchStopIfNeeded();
    }
}
