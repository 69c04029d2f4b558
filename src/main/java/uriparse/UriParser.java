package uriparse;

import android.net.Uri;

public class UriParser {
    public static Uri parse(Object s) {
        return Uri.parse((String) s);
    }
}
