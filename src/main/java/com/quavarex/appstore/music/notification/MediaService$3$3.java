package com.quavarex.appstore.music.notification;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> past erasure so that the JSON mapper can read that type.
 */
class MediaService$3$3 extends TypeToken<HashMap<String, Object>> {
    MediaService$3$3() {
    }
}
