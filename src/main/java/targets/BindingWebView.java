package targets;

public class BindingWebView {
    // TODO wrap webView()
    //   AppDetailsActivity.java:435: ListenerCalls.setDownloadListener(BindingWebView.webView(getBindingOf(this)), new DownloadStartHandler(this, 0));
    //   AppDetailsActivity.java:436: WebClients.setWebViewClient(BindingWebView.webView(getBindingOf(this)), new UrlOverrideWebViewClient(0));
}
