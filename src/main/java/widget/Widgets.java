package widget;

public class Widgets {
    // TODO wrap setFlag()
    //   PageRouteHandler.java:319: Widgets.setFlag(webView, false);

    public static String textOf(Object editText) {
        return String.valueOf(((android.widget.EditText) editText).getText());
    }
}
