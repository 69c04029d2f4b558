package app.ui.web;

public class WebViewHolder {

    public int value;
}
