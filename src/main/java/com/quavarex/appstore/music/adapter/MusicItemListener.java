package com.quavarex.appstore.music.adapter;

import java.util.HashMap;

public interface MusicItemListener extends OnMoreClickListener {
    void onPlayRequested(HashMap item);
}
