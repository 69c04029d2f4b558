/*
 * A WebViewClient bound to an HtmlWebView. When a load finishes for the view's current URL it asks
 * the host to refresh its HTML, then runs the default handling. URL loads matching either of two
 * prefixes are loaded into the same view, and both paths return true, so the WebView never
 * navigates on its own.
 */
package app.ui;

import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bumptech.glide.ufeb5ufeb1ufeedu639;

public final class UrlWebViewClient extends WebViewClient {
    public final HtmlWebView host;

    public UrlWebViewClient(HtmlWebView htmlWebView) {
        this.host = htmlWebView;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // TextUtils.equals also treats two null URLs as equal.
        if (TextUtils.equals(str, webView.getUrl())) {
            HtmlWebView.refreshHtml(this.host);
        }
        super.onPageFinished(webView, str);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (str.startsWith(ufeb5ufeb1ufeedu639.ﺯكعض("", "")) || str.startsWith(ufeb5ufeb1ufeedu639.ﺯكعض("", ""))) {
            // Loading here replaces the WebView's own navigation, because the method reports the
            // URL as handled.
            webView.loadUrl(str);
            return true;
        }
        return true;
    }
}
