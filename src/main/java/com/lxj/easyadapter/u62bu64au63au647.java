package com.lxj.easyadapter;

import android.view.View;

import com.arialyy.aria.core.common.AbsEntity;
import com.quavarex.appstore.adapter.DownloadAdapter;

/**
 * Long-click listener created by number; 1 is a download row, which opens its delete dialog.
 */
public final class u62bu64au63au647 implements View.OnLongClickListener {
    public final Object owner;
    public final Object value;
    public final int index;

    public u62bu64au63au647(Object owner, Object value, int index) {
        this.owner = owner;
        this.value = value;
        this.index = index;
    }

    @Override
    public boolean onLongClick(View view) {
        return DownloadAdapter.handleLongClick((DownloadAdapter) owner, (AbsEntity) value, view);
    }
}
