package com.quavarex.appstore.activity.tools;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Subclassing keeps ArrayList<HashMap<String, Object>> past erasure so that the JSON mapper can read that type.
 */
class QqBindingActivity$1$4 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    QqBindingActivity$1$4() {
    }
}
