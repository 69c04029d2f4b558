package com.quavarex.appstore.activity.tools;

import com.google.common.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Subclassing keeps ArrayList<HashMap<String, Object>> past erasure so that the JSON mapper can read that type.
 */
class MusicQqActivity$2$2 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    MusicQqActivity$2$2() {
    }
}
