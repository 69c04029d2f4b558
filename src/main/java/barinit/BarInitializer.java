package barinit;

public class BarInitializer {
    public static int init = 0;

    public static void init(Object bar) {
        ((com.gyf.immersionbar.ImmersionBar) bar).init();
    }
}
