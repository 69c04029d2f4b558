package com.quavarex.appstore.activity.tools;

import com.google.common.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> past erasure so that the JSON mapper can read that type.
 */
class MusicNeteaseActivity$2$3$2 extends TypeToken<HashMap<String, Object>> {
    MusicNeteaseActivity$2$3$2() {
    }
}
