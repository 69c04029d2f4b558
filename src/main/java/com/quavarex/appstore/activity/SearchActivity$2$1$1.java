package com.quavarex.appstore.activity;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> past erasure so that the JSON mapper can read that type.
 */
class SearchActivity$2$1$1 extends TypeToken<HashMap<String, Object>> {
    SearchActivity$2$1$1() {
    }
}
