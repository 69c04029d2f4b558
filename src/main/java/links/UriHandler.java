package links;

import android.net.Uri;

/** Handles a new uri; enabled is cleared while one is handled. */
public abstract class UriHandler {
    public boolean enabled = true;

    public abstract void onNewUri(Uri uri);
}
