package com.quavarex.appstore.activity;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> past erasure so that the JSON mapper can read that type.
 */
class InformDetailsActivity$1$2 extends TypeToken<HashMap<String, Object>> {
    InformDetailsActivity$1$2() {
    }
}
