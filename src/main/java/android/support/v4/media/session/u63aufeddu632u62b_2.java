package android.support.v4.media.session;

import android.media.session.MediaController;

// Controller implementation holding the framework controller
public class u63aufeddu632u62b_2 {
    public MediaController ﻝبـق;
}
