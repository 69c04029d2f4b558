package com.quavarex.appstore.activity;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Subclassing keeps ArrayList<HashMap<String, Object>> past erasure so that the JSON mapper can read that type.
 */
class SearchActivity$3$2 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    SearchActivity$3$2() {
    }
}
