package bars;

public class ListenerCalls {
    // TODO wrap setDownloadListener()
    //   AppDetailsActivity.java:435: ListenerCalls.setDownloadListener(BindingWebView.webView(getBindingOf(this)), new DownloadStartHandler(this, 0));

    public static int level() {
        return 1;
    }
}
