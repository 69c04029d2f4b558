package webclients;

public class WebViewClientFactory {
    // TODO: the web view client used here is not known yet.
    public static Object create() {
        return null;
    }
}
