package statusbarcolor;

import com.gyf.immersionbar.ImmersionBar;

public class StatusBarColorSetter {
    public static ImmersionBar apply(Object bar, int color) {
        return ((ImmersionBar) bar).statusBarColor(color);
    }
}
