/*
 * Gson type token that captures the generic type HashMap<String, Object>.
 */
package com.quavarex.appstore.activity;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class AppDetailsActivity$5$1$1 extends TypeToken<HashMap<String, Object>> {
    AppDetailsActivity$5$1$1() {
    }
}
