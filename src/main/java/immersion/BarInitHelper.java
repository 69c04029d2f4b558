package immersion;

import com.gyf.immersionbar.ImmersionBar;

public class BarInitHelper {
    public static void init(Object o) {
        ((ImmersionBar) o).init();
    }
}
