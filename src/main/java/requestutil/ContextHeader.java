package requestutil;

import android.content.Context;
import android.webkit.WebSettings;

public class ContextHeader {
    public static String of(Object context) {
        return WebSettings.getDefaultUserAgent((Context) context);
    }
}
