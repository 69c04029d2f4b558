package immersion;

import com.gyf.immersionbar.ImmersionBar;

public class BarInitializer {
    public static void apply(Object o) {
        ((ImmersionBar) o).init();
    }
}
