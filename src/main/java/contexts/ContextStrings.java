package contexts;

public class ContextStrings {
    // The user agent sent as a header.
    public static String fromContext(Object context) {
        return android.webkit.WebSettings.getDefaultUserAgent((android.content.Context) context);
    }
}
