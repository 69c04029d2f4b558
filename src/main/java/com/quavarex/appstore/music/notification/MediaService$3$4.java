package com.quavarex.appstore.music.notification;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Subclassing keeps ArrayList<HashMap<String, Object>> past erasure so that the JSON mapper can read that type.
 */
class MediaService$3$4 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    MediaService$3$4() {
    }
}
