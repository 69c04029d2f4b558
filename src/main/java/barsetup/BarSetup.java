package barsetup;

public class BarSetup {
    public static com.gyf.immersionbar.ImmersionBar prepare(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).fitsSystemWindows(true);
    }

    public static void init(Object bar) {
        ((com.gyf.immersionbar.ImmersionBar) bar).init();
    }
}
