package app.web;

public class UrlOverrideWebViewClient {
}
