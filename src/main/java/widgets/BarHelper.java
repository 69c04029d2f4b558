package widgets;

import androidx.appcompat.app.ActionBar;

import com.gyf.immersionbar.ImmersionBar;

public class BarHelper {
    public static ImmersionBar statusBarDarkFont(Object bar, float alpha, boolean dark) {
        return ((ImmersionBar) bar).statusBarDarkFont(dark, alpha);
    }

    public static void setDisplayHomeAsUpEnabled(Object actionBar, boolean enabled) {
        ((ActionBar) actionBar).setDisplayHomeAsUpEnabled(enabled);
    }
}
