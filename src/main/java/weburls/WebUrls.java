package weburls;

public class WebUrls {
    public static String getUrl(Object webView) {
        return ((android.webkit.WebView) webView).getUrl();
    }
}
