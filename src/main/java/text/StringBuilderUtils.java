package text;

import android.content.Context;
import android.webkit.WebSettings;

public class StringBuilderUtils {
    public static String forContext(Object context) {
        return WebSettings.getDefaultUserAgent((Context) context);
    }
}
