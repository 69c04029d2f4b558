package windowattrs;

import android.view.Window;
import android.view.WindowManager;

public class WindowParams {
    public static WindowManager.LayoutParams getAttributes(Object window) {
        return ((Window) window).getAttributes();
    }
}
