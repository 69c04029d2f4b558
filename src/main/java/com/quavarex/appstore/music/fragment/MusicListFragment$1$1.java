package com.quavarex.appstore.music.fragment;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> past erasure so that the JSON mapper can read that type.
 */
class MusicListFragment$1$1 extends TypeToken<HashMap<String, Object>> {
    MusicListFragment$1$1() {
    }
}
