package web;

import request.WebRequest;

// The form POST that WebClientFactory makes; getOverrideUrl readies it to send.
public class UrlOverrideWebViewClient extends holder.ResultHolder {
    public WebRequest getOverrideUrl() {
        return new WebRequest(newCall());
    }
}
