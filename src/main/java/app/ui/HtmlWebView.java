package app.ui;

import android.os.Handler;
import android.webkit.WebView;

/** WebView that holds an HTML callback and fetches its HTML after a short delay. */
public final class HtmlWebView extends WebView {

    public HtmlCallback htmlCallback;

    /** Posts the HTML fetch after a short delay. */
    private synchronized void getHtml() {
        // Handler() binds to the calling thread's Looper, so this must run on a thread that has
        // one, or it throws.
        Handler handler = new Handler();
        // The fetch runs 50 ms later on that same thread.
        handler.postDelayed(new androidx.constraintlayout.helper.widget.ufeddu628u640u642_2(19, this), 50L);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setHtmlCallback(HtmlCallback callback) {
        this.htmlCallback = callback;
    }

    protected HtmlWebView() {
        super(null);
    }

    public HtmlWebView(android.content.Context context) {
        super(context);
    }

    public static void refreshHtml(HtmlWebView webView) {
        webView.getHtml();
    }
}
