package decrypt;

public class StringBuilderUtils {

    // The User-Agent header value of the context's web view.
    public static String fromContext(Object context) {
        return android.webkit.WebSettings.getDefaultUserAgent((android.content.Context) context);
    }
}
