package attributes;

public class WindowParams {
    public static android.view.WindowManager.LayoutParams attributesOf(Object window) {
        return ((android.view.Window) window).getAttributes();
    }
}
