package app.web;

import java.io.IOException;

public class UrlOverrideWebViewClient extends IOException {
}
