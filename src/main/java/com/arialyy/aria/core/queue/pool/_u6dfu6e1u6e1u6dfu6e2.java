package com.arialyy.aria.core.queue.pool;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentPlaylistBinding;

public class _u6dfu6e1u6e1u6dfu6e2 {
    public static int _ۣۨۤۥ() {
        return 1;
    }

    public static String _۟ۦۥۦۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static FragmentPlaylistBinding _ۢۢۧۥ(Object view) {
        return FragmentPlaylistBinding.bind((View) view);
    }
}
