package bindinghelper;

import com.gyf.immersionbar.ImmersionBar;

public class BindingHelper {
    public static int check() {
        return -1;
    }

    public static void setup(Object bar) {
        ((ImmersionBar) bar).fitsSystemWindows(true);
    }

    public static void prepare(Object bar) {
        ((ImmersionBar) bar).fitsSystemWindows(true);
    }

    public static void commit(Object bar) {
        ((ImmersionBar) bar).init();
    }

    public static void apply(Object bar) {
        ((ImmersionBar) bar).init();
    }

    public static void init(Object bar) {
        ((ImmersionBar) bar).init();
    }
}
