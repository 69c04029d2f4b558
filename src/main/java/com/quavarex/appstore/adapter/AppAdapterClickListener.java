package com.quavarex.appstore.adapter;

import android.view.View;

public interface AppAdapterClickListener {
    void onRowAction(View view, int position, Object item);
}
