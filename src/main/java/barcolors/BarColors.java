package barcolors;

public class BarColors {
    public static com.gyf.immersionbar.ImmersionBar barColor(Object bar, int color) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarColor(color);
    }
}
