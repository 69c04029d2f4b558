package webcalls;

public class CommonCalls {
    public static com.gyf.immersionbar.ImmersionBar prepareBar(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).fitsSystemWindows(true);
    }

    public static void initBar(Object bar) {
        ((com.gyf.immersionbar.ImmersionBar) bar).init();
    }

    public static String asString(Object text) {
        return String.valueOf(text);
    }
}
