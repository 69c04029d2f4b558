package com.quavarex.appstore.adapter;

import android.view.View;

public interface AdapterEventListener {
    void onRowAction(View view, int position, Object item);
}
