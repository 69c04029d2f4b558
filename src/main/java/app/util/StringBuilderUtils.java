package app.util;

import android.content.Context;
import android.webkit.WebSettings;

public class StringBuilderUtils {

    public static int getState() {
        return 1;
    }

    public static String withContext(Object context) {
        return WebSettings.getDefaultUserAgent((Context) context);
    }
}
