package com.quavarex.appstore.fragment;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> past erasure so that the JSON mapper can read that type.
 */
class AvatarFragament$1$3 extends TypeToken<HashMap<String, Object>> {
    AvatarFragament$1$3() {
    }
}
