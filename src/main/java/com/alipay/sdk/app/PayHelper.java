package com.alipay.sdk.app;

import android.widget.Toast;

import com.google.gson.Gson;

public class PayHelper {
    public static String wrap(Object gson, Object src) {
        return ((Gson) gson).toJson(src);
    }

    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
