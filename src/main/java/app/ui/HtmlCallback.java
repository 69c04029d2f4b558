package app.ui;

// Told about the page that an HtmlWebView loaded.
public interface HtmlCallback {
}
