package com.quavarex.appstore.music.fragment;

import androidx.recyclerview.widget.GridLayoutManager;

// The header row (position 0) spans the three columns; each song takes one.
public class MusicTwoGridLookup extends GridLayoutManager.SpanSizeLookup {
    @Override
    public int getSpanSize(int position) {
        return position == 0 ? 3 : 1;
    }
}
