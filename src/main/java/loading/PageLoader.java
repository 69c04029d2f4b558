package loading;

public class PageLoader {
    // TODO wrap loadUrl()
    //   AppDetailsActivity.java:561: PageLoader.loadUrl(webView, url);

    public static int level() {
        return -1;
    }
}
