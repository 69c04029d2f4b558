package bars;

public class ListenerCalls {
    public static void setDownloadListener(Object webView, Object listener) {
        ((android.webkit.WebView) webView).setDownloadListener((android.webkit.DownloadListener) listener);
    }

    public static int level() {
        return 1;
    }
}
