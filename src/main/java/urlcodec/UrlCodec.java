package urlcodec;

import android.net.Uri;

public class UrlCodec {
    public static String encode(Object s) {
        return Uri.encode((String) s);
    }
}
