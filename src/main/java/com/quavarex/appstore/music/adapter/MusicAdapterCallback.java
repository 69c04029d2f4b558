package com.quavarex.appstore.music.adapter;

public class MusicAdapterCallback {
}
