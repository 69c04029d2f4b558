package bars;

import androidx.appcompat.app.ActionBar;

public class BarSettings {
    public static Object statusBarDarkFont(Object o1, Object o2, Object o3) { // TODO
        return null;
    }

    public static void setDisplayHomeAsUpEnabled(Object o, boolean b) {
        ((ActionBar) o).setDisplayHomeAsUpEnabled(b);
    }
}
