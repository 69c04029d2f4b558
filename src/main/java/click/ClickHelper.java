package click;

import android.view.View;

public class ClickHelper {
    public static void setOnClickListener(Object o1, Object o2) {
        ((View) o1).setOnClickListener((View.OnClickListener) o2);
    }

    public static void handleClick(Object o) {
        com.quavarex.appstore.fragment.HomeTwoFragment.onViewClick((View) o);
    }

    public static Object handleClick(Object o1, Object o2, Object o3, Object o4) { // TODO
        return null;
    }
}
