package musicbinding;

import com.gyf.immersionbar.ImmersionBar;

public class BarInitializer {
    public static void init(Object bar) {
        ((ImmersionBar) bar).init();
    }
}
