package barfont;

public class StatusBarFontBridge {
    public static com.gyf.immersionbar.ImmersionBar statusBarDarkFont(Object bar, float alpha, boolean dark) {
        return ((com.gyf.immersionbar.ImmersionBar) bar).statusBarDarkFont(dark, alpha);
    }
}
