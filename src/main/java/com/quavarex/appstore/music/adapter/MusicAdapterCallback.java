package com.quavarex.appstore.music.adapter;

public interface MusicAdapterCallback extends OnMoreClickListener {
}
