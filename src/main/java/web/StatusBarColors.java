package web;

public class StatusBarColors {
    public static com.gyf.immersionbar.ImmersionBar set(Object bar, int color) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarColor(color);
    }
}
