package stringbuilding;

import android.content.Context;
import android.webkit.WebSettings;

public class StringBuilderUtils {

    // the header value of the request, as GameFragment's next-page request sets it
    public static String format(Object context) {
        return WebSettings.getDefaultUserAgent((Context) context);
    }
}
