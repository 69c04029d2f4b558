package com.quavarex.appstore.activity.tools;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Subclassing keeps ArrayList<String> past erasure so that the JSON mapper can read that type.
 */
class NewsActivity$1$3 extends TypeToken<ArrayList<String>> {
    NewsActivity$1$3() {
    }
}
