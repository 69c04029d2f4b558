package com.quavarex.appstore.music.notification;

import android.view.View;

public class LongClicks {
    public static int check() {
        return 1;
    }

    public static void setOnLongClickListener(Object view, Object listener) {
        ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
    }
}
