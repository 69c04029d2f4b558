package popuputils;

import android.content.Context;
import android.view.View;

public class ListItemUtils {
    public static void setVisible(Object view, boolean visible) {
        if (view == null) return;
        ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static boolean isRtl(Object context) {
        return ((Context) context).getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
