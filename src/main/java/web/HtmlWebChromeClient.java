package web;

import android.webkit.JavascriptInterface;

import app.ui.HtmlWebView;

import com.quavarex.appstore.activity.tools.GameSearchActivity;
import com.quavarex.appstore.activity.tools.GameSearchItemListener;

/**
 * The object the game search page's web view gives its pages under the interface name: once a
 * page has loaded, the script the web view runs hands the page's HTML here, and the HTML goes to
 * the search screen that set itself as the web view's HTML callback, which reads the results out
 * of it on a worker thread.
 */
public class HtmlWebChromeClient {
    public final HtmlWebView webView;

    public HtmlWebChromeClient(Object webView) {
        this.webView = (HtmlWebView) webView;
    }

    // Called by the page's script, off the main thread, with the page's HTML.
    @JavascriptInterface
    public void showSource(String html) {
        GameSearchActivity.loadUrlAsync(((GameSearchItemListener) webView.htmlCallback).activity, html);
    }
}
