package bars;

import androidx.appcompat.app.ActionBar;

public class BarSettings {
    public static com.gyf.immersionbar.ImmersionBar statusBarDarkFont(Object bar, float alpha, boolean dark) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarDarkFont(dark, alpha);
    }

    public static void setDisplayHomeAsUpEnabled(Object o, boolean b) {
        ((ActionBar) o).setDisplayHomeAsUpEnabled(b);
    }
}
