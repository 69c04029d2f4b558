package com.alipay.sdk.app;

import android.widget.Toast;

import json.MapTypeToken;

public class PayHelper {
    public static String wrap(Object gson, Object src) {
        return ((MapTypeToken) gson).toJson(src);
    }

    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
