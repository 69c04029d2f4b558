package com.quavarex.appstore.activity.tools;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> past erasure so that the JSON mapper can read that type.
 */
class NewsActivity$1$1 extends TypeToken<HashMap<String, Object>> {
    NewsActivity$1$1() {
    }
}
