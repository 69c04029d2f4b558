package webview;

public class WebContent {
    public static android.webkit.WebView webView(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityInformDetailsBinding) a0).webView;
    }

    // TODO noarg cacheKey()
    //   PageRouteHandler.java:322: // The same string is stored under WebContent.cacheKey() and then loaded,
    //   PageRouteHandler.java:324: PrefsWriter.put(WebContent.cacheKey(), decode);
}
