package statusbar;

public class StatusBarSupport {
    public static com.gyf.immersionbar.ImmersionBar statusBarColor(Object bar, int color) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarColor(color);
    }

    public static int getFlag() {
        return 1;
    }
}
