package client;

public class WebClients {
    public static void setWebViewClient(Object webView, Object client) {
        ((android.webkit.WebView) webView).setWebViewClient((android.webkit.WebViewClient) client);
    }
}
