package app.ui.web;

public class WebViewHolder {
}
