package ui;

public interface ItemEventCallback extends app.ui.HtmlCallback {
}
