package windowutil;

import android.view.Window;
import android.view.WindowManager;

public class WindowAttributes {
    public static void set(Object window, Object params) {
        ((Window) window).setAttributes((WindowManager.LayoutParams) params);
    }
}
