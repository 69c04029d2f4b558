package checks;

import android.support.v4.media.MediaMetadataCompat;

public class MediaBundleCheck {
    // The framework metadata that the compat object holds.
    public static Object mediaMetadataOf(Object metadata) {
        return ((MediaMetadataCompat) metadata).getMediaMetadata();
    }
}
