package urls;

import android.webkit.WebView;

public class UrlReader {
    public static String getUrl(Object webView) {
        return ((WebView) webView).getUrl();
    }
}
