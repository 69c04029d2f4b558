package android.support.v4.media;

import android.os.Bundle;

// The metadata builder: its bundle becomes a MediaMetadataCompat.
public class u63au637u62fu633_2 {
    public final Bundle ﻝبـق = new Bundle();

    // The type of each metadata key (package-private in MediaMetadataCompat).
    public static androidx.collection.ArrayMap<String, Integer> keyTypes() {
        return MediaMetadataCompat.METADATA_KEYS_TYPE;
    }

    // MediaMetadataCompat's bundle constructor is package-private.
    public static MediaMetadataCompat metadataOf(Object bundle) {
        return new MediaMetadataCompat((Bundle) bundle);
    }
}
