package bean;

public class WebViewFlags {
    // TODO wrap set()
    //   PageRouteHandler.java:320: WebViewFlags.set(webView, false);
}
