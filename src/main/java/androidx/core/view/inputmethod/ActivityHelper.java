package androidx.core.view.inputmethod;

public class ActivityHelper {
    public static void prepare() {
    }
}
