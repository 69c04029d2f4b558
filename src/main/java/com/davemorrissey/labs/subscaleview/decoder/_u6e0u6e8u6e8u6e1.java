package com.davemorrissey.labs.subscaleview.decoder;

import android.view.View;
import com.quavarex.appstore.activity.VipActivityClickListener;
import com.quavarex.appstore.databinding.ActivityVideoParseBrowserBinding;

public class _u6e0u6e8u6e8u6e1 {
    public static int ۥۧۧۧ() {
        return -1;
    }

    public static String _۟۟ۥۤۧ(String s) {
        return s;
    }

    public static String _۟۟ۧۥۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static ActivityVideoParseBrowserBinding _۟ۤۦ۠ۢ(Object view) {
        return ActivityVideoParseBrowserBinding.bind((View) view);
    }

    public static int ۦۨۨ(Object listener) {
        return ((VipActivityClickListener) listener).position;
    }

    public static androidx.appcompat.widget.LinearLayoutCompat _۟ۦۧ۠ۤ(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityMusicQqBinding) binding).bottom;
    }

    public static void _ۧ۟ۧۤ(Object controls) {
        ((android.support.v4.media.session.MediaControllerCompat.TransportControls) controls).skipToNext();
    }
}
