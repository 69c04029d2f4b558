package com.google.android.material.tabs;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.activity.PageRouteHandler;
import com.quavarex.appstore.adapter.PayGoodsAdapter;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.FragmentMusicListBinding;
import java.util.HashMap;

public class _u6e8u6e6u6e1u6e1 {
    public static int ۦۢ۠ۦ() {
        return 1;
    }

    public static String ۥۣۥۡ(String s) {
        return s;
    }

    public static String _۟ۥۦۣۢ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // Only XORed with a literal in ViewUtils.getTabMask, which has no callers.
    public static int _۟ۦۤۡۤ = 0;

    public static void _ۤۨۧۧ(String first, String second, Object map, Object intent, Object key) {
        ((Intent) intent).putExtra(first + second, String.valueOf(((HashMap) map).get(key)));
    }

    public static ViewBinding _ۢۢۧۨ(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static int _۟ۦۣ۠۟(Object handler) {
        return ((PageRouteHandler) handler).index;
    }

    public static void _۟ۦۢ۟ۡ(Object adapter, Object holder, int position) {
        ((PayGoodsAdapter) adapter).onBindViewHolder((PayGoodsAdapter.ViewHolder) holder, position);
    }

    public static RecyclerView _ۣۦۢۡ(Object binding) {
        return ((FragmentMusicListBinding) binding).rv;
    }
}
