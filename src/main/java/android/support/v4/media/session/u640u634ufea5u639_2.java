package android.support.v4.media.session;

import android.content.Context;

/**
 * MediaSessionCompat under the names the app uses: ﻝبـق is its session implementation.
 */
public class u640u634ufea5u639_2 extends MediaSessionCompat {
    public ufed9ufeabu62au643_2 ﻝبـق;

    public u640u634ufea5u639_2(Context context, String tag) {
        super(context, tag);
        ﻝبـق = new ufed9ufeabu62au643_2(this);
    }

    public void ﺯﺵتﻝ(PlaybackStateCompat state) {
        setPlaybackState(state);
    }
}
