package barcolor;

public class BarColorBridge {
    public static com.gyf.immersionbar.ImmersionBar statusBarColor(Object bar, int color) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarColor(color);
    }
}
