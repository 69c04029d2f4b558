package useragent;

import android.content.Context;
import android.webkit.WebSettings;

public class UserAgents {
    public static String getUserAgent(Object context) {
        return WebSettings.getDefaultUserAgent((Context) context);
    }
}
