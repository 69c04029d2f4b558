package statusbar;

import com.gyf.immersionbar.ImmersionBar;

public class BarSetup {
    public static ImmersionBar prepare(Object bar) {
        return ((ImmersionBar) bar).reset();
    }
}
