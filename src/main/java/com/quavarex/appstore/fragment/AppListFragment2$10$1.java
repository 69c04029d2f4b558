package com.quavarex.appstore.fragment;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> past erasure so Gson can read the list reply.
 */
class AppListFragment2$10$1 extends TypeToken<HashMap<String, Object>> {
    AppListFragment2$10$1() {
    }
}
