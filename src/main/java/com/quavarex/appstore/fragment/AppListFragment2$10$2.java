package com.quavarex.appstore.fragment;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Subclassing keeps the item list type past erasure; values are read as strings.
 */
class AppListFragment2$10$2 extends TypeToken<ArrayList<HashMap<String, String>>> {
    AppListFragment2$10$2() {
    }
}
