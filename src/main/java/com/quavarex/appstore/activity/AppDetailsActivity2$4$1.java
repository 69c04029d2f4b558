package com.quavarex.appstore.activity;

import com.google.gson.reflect.TypeToken;
import com.quavarex.appstore.bean.AppListBean;

import java.util.ArrayList;

/**
 * Subclassing keeps ArrayList<AppListBean> past erasure so Gson can read the related apps.
 */
class AppDetailsActivity2$4$1 extends TypeToken<ArrayList<AppListBean>> {
    AppDetailsActivity2$4$1() {
    }
}
