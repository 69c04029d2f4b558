package uri;

import android.net.Uri;

public class UriHolder {
    public Uri uri;
}
