package com.google.android.material.datepicker;

import android.content.res.ColorStateList;
import android.view.View;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.quavarex.appstore.activity.SearchActivity;
import com.quavarex.appstore.activity.VipActivity;
import com.quavarex.appstore.databinding.PopupProportionBinding;
import com.quavarex.appstore.music.activity.MusicActivity;
import java.util.ArrayList;
import java.util.HashMap;

public class u6e5u6e6u6dfu6e5 {
    public static int flag() {
        return -1;
    }

    public static int getInt() {
        return 0;
    }

    public static int _ۣۤۥۥ() {
        return -1;
    }

    public static String _۟ۥۡۢ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _۟ۧۦۣۢ(String s) {
        return s;
    }

    public static String ۥ۠ۢۢ(Object activity) {
        return SearchActivity.getDom((SearchActivity) activity);
    }

    public static ArrayList<HashMap<String, Object>> _۟ۥۧۢۥ(Object activity) {
        return VipActivity.dataOf((VipActivity) activity);
    }

    public static boolean _ۤۥۨ(Object activity) {
        return MusicActivity.fromUserOf((MusicActivity) activity);
    }

    public static PopupProportionBinding _۟۠ۢۦۨ(Object root) {
        return PopupProportionBinding.bind((View) root);
    }

    public static ColorStateList _۟ۤۦ۟ۡ(Object drawable) {
        return ((MaterialShapeDrawable) drawable).getFillColor();
    }
}
