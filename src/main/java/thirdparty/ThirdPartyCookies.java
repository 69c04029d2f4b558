package thirdparty;

public class ThirdPartyCookies {
    public static void setAccept(Object cookieManager, Object webView, boolean accept) {
        ((android.webkit.CookieManager) cookieManager).setAcceptThirdPartyCookies((android.webkit.WebView) webView, accept);
    }
}
