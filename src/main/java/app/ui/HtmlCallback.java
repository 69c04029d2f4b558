package app.ui;

public class HtmlCallback {
}
