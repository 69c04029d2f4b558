package com.arialyy.aria.core.config;

import android.media.MediaPlayer;
import android.view.View;
import com.quavarex.appstore.databinding.DialogTextBinding;

public class _u6e1u6e1u6e8u6e8 {
    public static int _ۣ۟۠۠ۦ() {
        return -1;
    }

    public static String ۥۦۨۨ(String s) {
        return s;
    }

    public static String ۥۥۦ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void ۦ۠۠۟(Object o1, Object o2) {
        ((MediaPlayer) o1).setOnPreparedListener((MediaPlayer.OnPreparedListener) o2);
    }

    public static DialogTextBinding _ۧۧۢۡ(Object o) {
        return DialogTextBinding.bind((View) o);
    }

    public static Object _ۣۤۥۤ() {
        return ui.NewAppBadges.counts;
    }

    public static androidx.appcompat.widget.AppCompatImageView _ۣ۟ۢۨۨ(Object o) {
        return ((com.quavarex.appstore.databinding.ActivityMovieDetailsBinding) o).image;
    }
}
