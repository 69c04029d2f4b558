package barstyle;

import androidx.appcompat.app.ActionBar;

import com.gyf.immersionbar.ImmersionBar;

public class BarStyler {
    public static ImmersionBar statusBarFont(Object bar, float alpha, boolean dark) {
        return ((ImmersionBar) bar).statusBarDarkFont(dark, alpha);
    }

    public static void setHomeAsUp(Object actionBar, boolean enabled) {
        ((ActionBar) actionBar).setDisplayHomeAsUpEnabled(enabled);
    }
}
