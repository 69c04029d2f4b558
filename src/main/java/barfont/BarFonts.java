package barfont;

public class BarFonts {
    public static com.gyf.immersionbar.ImmersionBar configure(Object bar) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarDarkFont(true);
    }
}
