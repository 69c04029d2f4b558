package mediacallback;

import android.support.v4.media.MediaBrowserCompat;

public class MediaSubscriptionCallback extends MediaBrowserCompat.SubscriptionCallback {
}
