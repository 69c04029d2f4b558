package callback;

public class CallbackHost {

    public void handle(CallbackTarget parent, web.UrlOverrideWebViewClient err) {
    }

    public void dispatchClick(ClickCallback callback, Object value) {
    }
}
