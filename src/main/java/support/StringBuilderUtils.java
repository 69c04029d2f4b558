package support;

public class StringBuilderUtils {

    // The User-Agent header value of the context's web view.
    public static String createCallback(Object context) {
        return android.webkit.WebSettings.getDefaultUserAgent((android.content.Context) context);
    }
}
