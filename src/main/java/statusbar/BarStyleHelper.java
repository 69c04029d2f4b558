package statusbar;

import com.gyf.immersionbar.ImmersionBar;

public class BarStyleHelper {
    public static ImmersionBar applyDarkFont(Object bar, float alpha, boolean dark) {
        return ((ImmersionBar) bar).statusBarDarkFont(dark, alpha);
    }
}
