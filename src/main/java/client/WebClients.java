package client;

public class WebClients {
    // TODO wrap setWebViewClient()
    //   AppDetailsActivity.java:436: WebClients.setWebViewClient(BindingWebView.webView(getBindingOf(this)), new UrlOverrideWebViewClient(0));
    //   AppDetailsActivity.java:560: WebClients.setWebViewClient(webView, new AppDetailsWebViewClient(this, cm));
}
