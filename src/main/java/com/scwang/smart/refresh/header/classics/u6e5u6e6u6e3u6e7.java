package com.scwang.smart.refresh.header.classics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.material.shape.MaterialShapeDrawable;
import json.MapTypeToken;
import com.google.gson.reflect.TypeToken;
import com.quavarex.appstore.databinding.ItemAppListBinding;

import java.lang.reflect.Type;

public class u6e5u6e6u6e3u6e7 {
    public static int _ۣۤۨۦ() {
        return 1;
    }

    public static String _۟ۦۢ۠ۨ(String s) {
        return s;
    }

    public static String _۠ۡۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _۟ۥۦ۟(Object gson, Object json, Object type) {
        return ((MapTypeToken) gson).fromJson((String) json, (Type) type);
    }

    public static Type _ۣ۟۟ۨۡ(Object token) {
        return ((TypeToken) token).getType();
    }

    // The tokens made on Guava's TypeToken (json.TypeCapture, parsefailure.JsonType).
    public static Type _ۣ۟۟ۨۡ(com.google.common.reflect.TypeToken<?> token) {
        return token.getType();
    }

    public static void _ۤ۟(Object drawable, float size) {
        ((MaterialShapeDrawable) drawable).setCornerSize(size);
    }

    public static ItemAppListBinding ۦۣۢۢ(Object inflater, Object parent, boolean attach) {
        return ItemAppListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static void _۟ۤ۟ۧۥ(Object popup, Object third, Object fourth, Object fifth, Object first, Object second, Object view) {
        com.quavarex.appstore.activity.tools.VideoParseActivity.CustomDrawerPopupView.applySecond((com.quavarex.appstore.activity.tools.VideoParseActivity.CustomDrawerPopupView) popup, (android.widget.TextView) third, (android.widget.TextView) fourth, (android.widget.TextView) fifth, (android.widget.TextView) first, (android.widget.TextView) second, (android.view.View) view);
    }

    public static com.quavarex.appstore.databinding.FragmentAppListBinding _ۣ۟ۨۡۤ(com.quavarex.appstore.fragment.AppListHost host) {
        return host.binding;
    }
}
