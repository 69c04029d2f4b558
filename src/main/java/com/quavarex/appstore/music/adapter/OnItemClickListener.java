package com.quavarex.appstore.music.adapter;

import java.util.HashMap;

public interface OnItemClickListener extends OnMoreClickListener {
    void onDataReady(HashMap item);
}
