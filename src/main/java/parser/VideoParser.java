package parser;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import listcallback.ListCallback;

/**
 * Finds the video address behind a parse page. The page at url is opened in a web view that is
 * never shown, and every address the page requests is offered to the listener. The first one the
 * listener takes for a video goes to the callback; when none comes within timeout milliseconds,
 * the callback is told that the parse failed. A parse is started through needsRefresh (the
 * ListCallback form its caller uses). It reads callback and listener when it uses them, so a
 * caller that sets them again meanwhile gets the report.
 */
public class VideoParser implements ListCallback {
    // Told how a parse ended, on the main thread.
    public interface Callback {
        void onParsed(String video);

        void onFailed();
    }

    // Tells the video addresses from the page's other requests; asked off the main thread.
    public interface Listener {
        boolean isVideo(String address);
    }

    public static VideoParser instance;
    public static Context appContext;
    public final Activity activity;
    public long timeout;
    public Object callback;
    public Object listener;
    public String url;

    public VideoParser(Activity activity) {
        this.activity = activity;
    }

    // Starts parsing url.
    @Override
    public void needsRefresh() {
        new Parse(url).start();
    }

    // One parse: its web view, and whether it has reported yet.
    private final class Parse extends WebViewClient implements Runnable {
        final String page;
        final WebView webView;
        final Handler handler = new Handler(Looper.getMainLooper());
        boolean done;

        Parse(String page) {
            this.page = page;
            webView = new WebView(appContext);
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setMediaPlaybackRequiresUserGesture(false);
            webView.setWebViewClient(this);
        }

        void start() {
            handler.postDelayed(this, timeout);
            webView.loadUrl(page);
        }

        // Asked for every address the page loads.
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            String address = request.getUrl().toString();
            if (((Listener) listener).isVideo(address)) {
                handler.post(() -> finish(address));
            }
            return null;
        }

        // The time is up.
        @Override
        public void run() {
            finish(null);
        }

        // Only the first call reports; the web view is done with then.
        void finish(String video) {
            if (done) {
                return;
            }
            done = true;
            handler.removeCallbacks(this);
            webView.stopLoading();
            webView.destroy();
            if (video != null) {
                ((Callback) callback).onParsed(video);
            } else {
                ((Callback) callback).onFailed();
            }
        }
    }
}
