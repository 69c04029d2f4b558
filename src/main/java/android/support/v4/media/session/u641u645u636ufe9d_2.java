package android.support.v4.media.session;

import android.support.v4.media.MediaMetadataCompat;

// Controller callback; ﻝبـق delivers new metadata
public class u641u645u636ufe9d_2 extends MediaControllerCompat.Callback {
    public void ﻝبـق(MediaMetadataCompat metadata) {
        onMetadataChanged(metadata);
    }
}
