package android.support.v4.media.session;

import android.content.Context;

// The app's media session: MediaService makes it, and the screens cast the session they get to it.
public class ufed5ufe8fufeadufe8e_2 extends u640u634ufea5u639_2 {
    public u63aufeddu632u62b_2 ﻝبـق;

    public ufed5ufe8fufeadufe8e_2(Context context, String tag) {
        super(context, tag);
    }

    public ufeafu643u639u636_2 ﺯﺵتﻝ() {
        return null;
    }

    public void بﺙذن(u641u645u636ufe9d_2 ping) {
    }
}
