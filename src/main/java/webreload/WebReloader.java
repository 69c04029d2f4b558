package webreload;

public class WebReloader {
    public static void reload(Object webView) {
        ((android.webkit.WebView) webView).reload();
    }
}
