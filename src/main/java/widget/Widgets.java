package widget;

public class Widgets {
    public static void setFlag(Object webView, boolean enabled) {
        ((android.webkit.WebView) webView).setVerticalScrollBarEnabled(enabled);
    }

    public static String textOf(Object editText) {
        return String.valueOf(((android.widget.EditText) editText).getText());
    }
}
