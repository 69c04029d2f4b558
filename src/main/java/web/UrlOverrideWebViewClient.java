package web;

public class UrlOverrideWebViewClient {
}
