package com.arialyy.aria.core.scheduler;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ItemMovieOneBinding;
import com.quavarex.appstore.music.fragment.PlayListFragment;
import com.quavarex.appstore.music.fragment.PlayListLoadTask;

public class _u6dfu6e4u6e2u6e0u6e5 {
    public static int _۟ۥ۠ۧ۟() {
        return -1;
    }

    public static String _۟ۡۤۨۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void _ۡۥ۠(Object o1, Object o2) {
        ((ClipboardManager) o1).setPrimaryClip((ClipData) o2);
    }

    // The news page's first picture.
    public static androidx.appcompat.widget.AppCompatImageView _۟۟ۢۤۥ(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityNewsBinding) binding).image;
    }

    public static androidx.viewpager2.widget.ViewPager2 _ۣ۟ۥۨ(Object o) {
        return ((com.quavarex.appstore.databinding.ActivityAvatarBinding) o).viewpager;
    }

    public static Runnable _۟۟ۧۡ۠(Object o) {
        return com.quavarex.appstore.activity.tools.MusicKgActivity.getRunnable((com.quavarex.appstore.activity.tools.MusicKgActivity) o);
    }

    public static Object _۟ۦ۠۠ۥ(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static String _۟ۤ(String s) {
        return s;
    }

    public static ItemMovieOneBinding _ۤۥۦۢ(Object o) {
        return ItemMovieOneBinding.bind((View) o);
    }

    public static PlayListFragment _۠۟ۡۤ(Object o) {
        return ((PlayListLoadTask) o).fragment;
    }
}
