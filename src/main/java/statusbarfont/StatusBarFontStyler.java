package statusbarfont;

import com.gyf.immersionbar.ImmersionBar;

public class StatusBarFontStyler {
    public static ImmersionBar applyDarkFont(Object bar, float alpha, boolean dark) {
        return ((ImmersionBar) bar).statusBarDarkFont(dark, alpha);
    }
}
