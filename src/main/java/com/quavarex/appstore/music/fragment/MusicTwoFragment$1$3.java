package com.quavarex.appstore.music.fragment;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Subclassing keeps ArrayList<HashMap<String, Object>> past erasure so that the JSON mapper can read that type.
 */
class MusicTwoFragment$1$3 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    MusicTwoFragment$1$3() {
    }
}
