package com.alipay.sdk.app;

import android.app.Activity;
import android.widget.Toast;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Key;
import json.MapTypeToken;

public class _u6dfu6e1u6e7u6e4u6e6 {
    public static int getInt() {
        return -1;
    }

    public static int _ۣۤۤۤ() {
        return -1;
    }

    public static String ۥۣۢۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _۟ۥۦۨ۟() {
        return 0;
    }

    public static String _ۨ۠۠ۧ(String s) {
        return s;
    }

    public static void _ۣ۟ۢۢۡ(Object toast) {
        ((Toast) toast).show();
    }

    public static String _۟ۦۢۡۢ(Object gson, Object src) {
        return ((MapTypeToken) gson).toJson(src);
    }

    public static String _ۣۣۨۦ(Object s, int start, int end) {
        return ((String) s).substring(start, end);
    }

    public static Object _ۣ۟۠ۦۣ(Object request, Object key) {
        return ((RequestBuilder) request).signature((Key) key);
    }

    public static Object _ۣ۠۟ۨ(Object activity) {
        return ((Activity) activity).getAssets();
    }

    public static int ۥ۠ۡۥ = 0;
}
