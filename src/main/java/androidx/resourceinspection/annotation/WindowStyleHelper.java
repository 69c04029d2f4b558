package androidx.resourceinspection.annotation;

public class WindowStyleHelper {
    public static void setStyle(Object window, int style) {
        ((android.view.Window) window).setWindowAnimations(style);
    }
}
