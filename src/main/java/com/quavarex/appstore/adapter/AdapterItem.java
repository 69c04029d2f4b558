package com.quavarex.appstore.adapter;

import android.widget.TextView;

public class AdapterItem {
    public TextView textView;
}
