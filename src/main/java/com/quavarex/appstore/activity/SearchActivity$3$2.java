package com.quavarex.appstore.activity;

import com.google.gson.reflect.TypeToken;
import com.quavarex.appstore.bean.AppListBean;

import java.util.ArrayList;

/**
 * Subclassing keeps ArrayList<AppListBean> past erasure so that the JSON mapper can read that type.
 */
class SearchActivity$3$2 extends TypeToken<ArrayList<AppListBean>> {
    SearchActivity$3$2() {
    }
}
