package com.quavarex.appstore.base;

import android.view.View;

/**
 * Item click callback of BaseAdapter.
 */
public interface BaseCallback {
    int value = 0;

    default void onItemClick(View view, int position, Object data) {
    }
}
