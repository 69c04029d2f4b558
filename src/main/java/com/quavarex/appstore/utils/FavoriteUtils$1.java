/*
 * Gson type token that captures ArrayList<HashMap<String, Object>> through its generic superclass
 * so the list type survives erasure; its constructor also prints a parsed number when a flag check
 * passes.
 */
package com.quavarex.appstore.utils;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.google.gson.reflect.TypeToken;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;

import java.util.ArrayList;
import java.util.HashMap;

class FavoriteUtils$1 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    public FavoriteUtils$1() {
        if (_u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6e1u6e7u6e4u6e6._ۨ۠۠ۧ("IL1RhVLqP"));
            System.out.println(parseLong);
        }
    }
}
