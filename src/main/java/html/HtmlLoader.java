package html;

public class HtmlLoader {
    public static void loadData(Object webView, Object baseUrl, Object data, Object mimeType, Object encoding, Object historyUrl) {
        ((android.webkit.WebView) webView).loadDataWithBaseURL((String) baseUrl, (String) data, (String) mimeType, (String) encoding, (String) historyUrl);
    }
}
