package android.support.v4.media;

import android.media.browse.MediaBrowser;

// The framework side of a compat media browser: ﺯﺵتﻝ is the platform MediaBrowser it wraps.
public class ufe99u644ufea9u62c_2 {
    public MediaBrowser ﺯﺵتﻝ;
}
