package com.quavarex.appstore.activity.tools;

public class ShortVideoHost extends ActivityHolder {
    public final ShortVideoActivity activity;

    public ShortVideoHost(ShortVideoActivity activity) {
        this.activity = activity;
    }
}
