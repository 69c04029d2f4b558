package darkmode;

public class BarFont {
    public static com.gyf.immersionbar.ImmersionBar darkFont(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarDarkFont(true);
    }
}
