package com.quavarex.appstore.music.fragment;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> past erasure so that the JSON mapper can read that type.
 */
class MusicTwoFragment$1$2 extends TypeToken<HashMap<String, Object>> {
    MusicTwoFragment$1$2() {
    }
}
