package systembar;

import com.gyf.immersionbar.ImmersionBar;

public class BarFitting {
    public static ImmersionBar apply(Object bar) {
        return ((ImmersionBar) bar).fitsSystemWindows(true);
    }
}
