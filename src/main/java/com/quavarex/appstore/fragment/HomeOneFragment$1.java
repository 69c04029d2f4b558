package com.quavarex.appstore.fragment;

import com.google.gson.reflect.TypeToken;
import com.quavarex.appstore.bean.AppSort;

import java.util.ArrayList;

/**
 * Subclassing keeps ArrayList<AppSort> past erasure so that the JSON mapper can read that type.
 */
class HomeOneFragment$1 extends TypeToken<ArrayList<AppSort>> {
    HomeOneFragment$1() {
    }
}
