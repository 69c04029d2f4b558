package com.alipay.apmobilesecuritysdk.codec;

import android.content.Context;

public class h {
    // The SDK's stored setting that common.a reads as one "start&end" date range.
    public static String e(Context context) {
        return context.getSharedPreferences("vkeyid_settings", Context.MODE_PRIVATE).getString("apse_degrade", "");
    }
}
