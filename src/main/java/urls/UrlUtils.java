package urls;

import android.os.Bundle;

public class UrlUtils {
    public static String resolveUrl(Object args, String key) {
        return ((Bundle) args).getString(key);
    }
}
