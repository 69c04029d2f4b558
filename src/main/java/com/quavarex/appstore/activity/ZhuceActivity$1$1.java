package com.quavarex.appstore.activity;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> past erasure so that the JSON mapper can read that type.
 */
class ZhuceActivity$1$1 extends TypeToken<HashMap<String, Object>> {
    ZhuceActivity$1$1() {
    }
}
