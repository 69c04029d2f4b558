package windows;

public class WindowAttributes {
    public static void set(Object window, Object params) {
        ((android.view.Window) window).setAttributes((android.view.WindowManager.LayoutParams) params);
    }
}
