package webview;

public class WebContent {
    public static android.webkit.WebView webView(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityInformDetailsBinding) a0).webView;
    }

    public static String cacheKey() {
        return "inform_content";
    }
}
