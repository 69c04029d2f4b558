package query;

import android.net.Uri;

public class QueryParams {
    public static Uri.Builder appendQueryParameter(Object builder, Object key, Object value) {
        return ((Uri.Builder) builder).appendQueryParameter((String) key, (String) value);
    }
}
