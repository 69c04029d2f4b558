package com.quavarex.appstore.activity;

import com.quavarex.appstore.base.BaseCallback;

// Item clicks of the app lists; index tells the owner (0, 1: details screens, 2, 3: search callbacks).
public class ItemClickListener implements BaseCallback {
    public final Object owner;
    public final int index;
    public int position;

    public ItemClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
