package barfont;

public class StatusBarFontBridge {
    public static Object statusBarDarkFont(Object o1, Object o2, Object o3) { // TODO
        return null;
    }
}
