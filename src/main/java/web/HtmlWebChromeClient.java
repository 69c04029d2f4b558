package web;

public class HtmlWebChromeClient {
    // TODO: the JavaScript interface this object gives the page is not known yet.
    public HtmlWebChromeClient(Object webView) {
    }
}
