package com.zhpan.indicator;

import android.view.View;
import com.quavarex.appstore.fragment.InformListFragment;
import com.quavarex.appstore.music.fragment.MusicBangLoadCallback;
import com.quavarex.appstore.music.fragment.MusicListFragment;
import java.util.ArrayList;

public class _u6dfu6e1u6e5u6e3u6e4 {
    public static int _۟ۤ۠ۧۥ() {
        return 1;
    }

    public static String _ۣ۟۟ۧۢ(String s) {
        return s;
    }

    public static String _۟۟ۧ۟ۢ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void _ۣ۟۟ۧۡ(Object view, int mode) {
        ((View) view).setOverScrollMode(mode);
    }

    public static void _ۢۦۨۧ(Object fragment, Object list) {
        InformListFragment.setListmap((InformListFragment) fragment, (ArrayList) list);
    }

    public static MusicListFragment _ۣۧۤ۠(Object callback) {
        return ((MusicBangLoadCallback) callback).fragment;
    }
}
