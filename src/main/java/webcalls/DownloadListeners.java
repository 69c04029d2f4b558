package webcalls;

public class DownloadListeners {
    public static void set(Object webView, Object listener) {
        ((android.webkit.WebView) webView).setDownloadListener((android.webkit.DownloadListener) listener);
    }
}
