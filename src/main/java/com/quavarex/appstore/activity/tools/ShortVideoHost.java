package com.quavarex.appstore.activity.tools;

public class ShortVideoHost {
    public final ShortVideoActivity activity;

    public ShortVideoHost(ShortVideoActivity activity) {
        this.activity = activity;
    }
}
