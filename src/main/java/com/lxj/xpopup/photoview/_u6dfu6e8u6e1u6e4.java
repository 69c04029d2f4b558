package com.lxj.xpopup.photoview;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.quavarex.appstore.databinding.FragmentMusicListBinding;

public class _u6dfu6e8u6e1u6e4 {
    public static String _ۣۢۨۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۨۥۦۥ() {
        return 1;
    }

    public static String _ۨۢ۠(Object s) {
        return ((String) s).toLowerCase();
    }

    public static SubtitleCollapsingToolbarLayout _ۣ۟ۢۢۢ(Object binding) {
        return ((ActivityShortVideoBinding) binding).ctl;
    }

    public static FragmentMusicListBinding _ۨۦۥ۠(Object inflater, Object parent, boolean attach) {
        return FragmentMusicListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
