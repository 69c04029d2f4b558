package com.quavarex.appstore.activity.tools;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Subclassing keeps ArrayList<String> past erasure so that the JSON mapper can read that type.
 */
class QqBindingActivity$1$3 extends TypeToken<ArrayList<String>> {
    QqBindingActivity$1$3() {
    }
}
