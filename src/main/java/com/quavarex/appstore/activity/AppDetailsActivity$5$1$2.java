/*
 * Gson type token that captures the nested generic type ArrayList<HashMap<String, Object>>.
 */
package com.quavarex.appstore.activity;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class AppDetailsActivity$5$1$2 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    AppDetailsActivity$5$1$2() {
    }
}
