package media;

import com.gyf.immersionbar.ImmersionBar;

public class UiHelper {
    public static ImmersionBar setStatusBarDarkFont(Object bar, float alpha, boolean dark) {
        return ((ImmersionBar) bar).statusBarDarkFont(dark, alpha);
    }
}
