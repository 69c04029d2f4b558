package bean;

public class WebViewFlags {
    public static void set(Object webView, boolean enabled) {
        ((android.webkit.WebView) webView).setHorizontalScrollBarEnabled(enabled);
    }
}
