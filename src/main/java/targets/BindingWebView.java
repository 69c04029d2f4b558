package targets;

public class BindingWebView {
    public static android.webkit.WebView webView(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityAppDetailsBinding) a0).webview;
    }
}
