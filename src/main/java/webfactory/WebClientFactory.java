package webfactory;

import webclient.UrlOverrideWebViewClient;

public class WebClientFactory {
    public static UrlOverrideWebViewClient create() {
        return new UrlOverrideWebViewClient();
    }
}
