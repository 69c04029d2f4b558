package com.quavarex.appstore.activity.tools;

import com.quavarex.appstore.base.BaseCallback;

public class ItemClickDispatcher implements BaseCallback {
    public final int index;
    public final Object host;
    public final Object adapter;

    public ItemClickDispatcher(int index, Object host, Object adapter) {
        this.index = index;
        this.host = host;
        this.adapter = adapter;
    }
}
