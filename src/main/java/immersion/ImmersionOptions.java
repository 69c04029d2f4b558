package immersion;

public class ImmersionOptions {
    public static com.gyf.immersionbar.ImmersionBar apply(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarDarkFont(true);
    }
}
