package com.quavarex.appstore.fragment;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> past erasure so that the JSON mapper can read that type.
 */
class AppListFragment$8$1 extends TypeToken<HashMap<String, Object>> {
    AppListFragment$8$1() {
    }
}
