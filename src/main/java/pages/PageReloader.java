package pages;

import android.webkit.WebView;

public class PageReloader {
    public static void reload(Object webView) {
        ((WebView) webView).reload();
    }
}
