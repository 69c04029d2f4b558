package urlloader;

public class UrlLoader {
    // TODO other uses
    //   UrlOverrideWebViewClient.java:14: * WebView client that loads every requested URL itself through UrlLoader.

    public static void loadUrl(Object a0, Object a1) {
        ((android.webkit.WebView) a0).loadUrl((String) a1);
    }
}
