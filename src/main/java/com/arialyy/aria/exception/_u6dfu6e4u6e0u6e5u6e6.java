package com.arialyy.aria.exception;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.quavarex.appstore.activity.VipActivity;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.base.BaseFragment;

public class _u6dfu6e4u6e0u6e5u6e6 {
    public static int _۟ۤۦ۟ۨ() {
        return 1;
    }

    public static WebSettings _ۢۢ۟ۢ(Object webView) {
        return ((WebView) webView).getSettings();
    }

    public static String ۥۣ۟ۤ(Object text, Object target, Object replacement) {
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }

    public static void _۟۠۠ۤۧ(Object activity, Object group, int checkedId, boolean isChecked) {
        VipActivity.onTypeToggled((VipActivity) activity, (MaterialButtonToggleGroup) group, checkedId, isChecked);
    }

    public static Context _ۨۧۦۨ(Object activity) {
        return ((BaseActivity) activity).context;
    }

    public static String _۟۟ۥۥۧ(Object value) {
        return String.valueOf(value);
    }

    public static Object _ۢۤ۟ۧ(Object fragment) {
        return ((BaseFragment) fragment).binding;
    }

    public static String _۠ۥۥۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static com.bumptech.glide.manager.RequestManagerRetriever _۟ۥۤ۟ۧ(Object activity) {
        return com.bumptech.glide.Glide.get((android.content.Context) activity).getRequestManagerRetriever();
    }
}
