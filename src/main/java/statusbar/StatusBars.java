package statusbar;

import com.gyf.immersionbar.ImmersionBar;

public class StatusBars {
    public static ImmersionBar statusBarDarkFont(Object bar, float alpha, boolean dark) {
        return ((ImmersionBar) bar).statusBarDarkFont(dark, alpha);
    }
}
