package com.quavarex.appstore.activity.tools;

import com.quavarex.appstore.base.BaseCallback;

// A list's item click, by number; no index has a handler in the class that creates it, so a tap
// does nothing here: 0, 1 and 2, the KuGou, NetEase and QQ song lists (their callbacks have none;
// NetEase and QQ rows act through their adapters' own listeners); 6, the playlist tabs of
// PlayListAllLoadTask (neither it nor its fragment has one).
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
