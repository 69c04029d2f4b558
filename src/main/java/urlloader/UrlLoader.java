package urlloader;

public class UrlLoader {
    // TODO other uses
    //   UrlOverrideWebViewClient.java:14: * WebView client that loads every requested URL itself through UrlLoader.

    // TODO wrap loadUrl()
    //   UrlOverrideWebViewClient.java:30: UrlLoader.loadUrl(view, url);
    //   UrlOverrideWebViewClient.java:33: UrlLoader.loadUrl(view, url);
}
