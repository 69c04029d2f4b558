package com.bumptech.glide.load.data;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;

public class _u6e7u6e4u6e0u6df {
    public static String _۟۠ۡۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۧ۠ۤ۟() {
        return -1;
    }

    public static String _ۣۡ۟ۦ(String s) {
        return s;
    }

    public static int _۟۟۠ۥ() {
        return 0;
    }

    public static int _ۣۤۢۧ() {
        return 0;
    }

    public static ViewBinding ۥۡۨۦ(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static ViewBinding _ۣ۟۟ۦۨ(Object fragment) {
        return ((com.quavarex.appstore.base.BaseFragment) fragment).binding;
    }

    public static void _ۨۢۥۥ(Object lookup, boolean enabled) {
        ((androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup) lookup).setSpanIndexCacheEnabled(enabled);
    }

    public static String ۦ۠ۤ۟(Object activity) {
        return com.quavarex.appstore.activity.AppDetailsActivity.accessPg((com.quavarex.appstore.activity.AppDetailsActivity) activity);
    }

    public static void _ۧۥۣ۠(Object container, Object configKey, Object config, Object result) {
    }
}
