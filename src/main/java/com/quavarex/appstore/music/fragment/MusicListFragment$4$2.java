package com.quavarex.appstore.music.fragment;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Subclassing keeps ArrayList<HashMap<String, Object>> past erasure so that the JSON mapper can read that type.
 */
class MusicListFragment$4$2 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    MusicListFragment$4$2() {
    }
}
