package loading;

public class PageLoader {
    public static void loadUrl(Object a0, Object a1) {
        ((android.webkit.WebView) a0).loadUrl((String) a1);
    }

    public static int level() {
        return -1;
    }
}
