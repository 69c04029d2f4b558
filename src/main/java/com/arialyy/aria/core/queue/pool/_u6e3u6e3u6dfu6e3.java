package com.arialyy.aria.core.queue.pool;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.media.MediaDescriptionCompat;
import android.view.View;
import android.webkit.CookieManager;
import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.ItemMusicKwBinding;
import com.quavarex.appstore.databinding.ItemMusicSonglistBinding;
import com.quavarex.appstore.fragment.MovieFragmentListener;

public class _u6e3u6e3u6dfu6e3 {
    public static int ۦۧۨۨ() {
        return 1;
    }

    public static String _۟ۥۢۧۦ(Object o1, Object o2) {
        return ((CookieManager) o1).getCookie((String) o2);
    }

    public static String _ۣۤ۟۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _۟ۢ۟ۦ(Object o) {
        return com.quavarex.appstore.activity.SearchActivity.contextOf(o);
    }

    public static Resources _ۣ۟۠ۨۤ(Object o) {
        return ((Context) o).getResources();
    }

    public static boolean _ۣ۟ۧۦ(Object o1, Object o2) {
        return ((View) o1).post((Runnable) o2);
    }

    public static String _۟ۧۦۣۡ(String s) {
        return s;
    }

    public static ItemMusicKwBinding _ۢۥ(Object o) {
        return ItemMusicKwBinding.bind((View) o);
    }

    public static Object _۟ۤۦۣ(Object o) {
        return ((MovieFragmentListener) o).fragment;
    }

    public static AppCompatTextView _ۣ۟ۧ۠۠(Object o) {
        return ((ItemMusicSonglistBinding) o).name;
    }

    public static CharSequence _۟ۢۦۤۨ(Object o) {
        return ((MediaDescriptionCompat) o).getTitle();
    }
}
