package com.quavarex.appstore.base;

import android.view.View;

/**
 * Long click callback of BaseAdapter.
 */
public interface ItemLongClickListener {
    void onItemChildClick(View view, int position, Object data);
}
