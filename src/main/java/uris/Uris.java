package uris;

import android.net.Uri;

public class Uris {
    public static Uri parse(Object s) {
        return Uri.parse((String) s);
    }
}
