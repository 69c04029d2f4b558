package com.arialyy.aria.core.queue.pool;

import android.view.View;
import com.quavarex.appstore.databinding.ItemMusicKwBinding;

public class _u6e3u6e3u6dfu6e3 {
    public static int ۦۧۨۨ() {
        return 1;
    }

    public static Object _۟ۥۢۧۦ(Object o1, Object o2) { // TODO
        return null;
    }

    public static String _ۣۤ۟۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _۟ۢ۟ۦ(Object o) { // TODO
        return null;
    }

    public static Object _ۣ۟۠ۨۤ(Object o) { // TODO
        return null;
    }

    public static Object _ۣ۟ۧۦ(Object o1, Object o2) { // TODO
        return null;
    }

    public static String _۟ۧۦۣۡ(String s) {
        return s;
    }

    public static ItemMusicKwBinding _ۢۥ(Object o) {
        return ItemMusicKwBinding.bind((View) o);
    }

    public static Object _۟ۤۦۣ(Object o) { // TODO
        return null;
    }

    public static Object _ۣ۟ۧ۠۠(Object o) { // TODO
        return null;
    }

    public static Object _۟ۢۦۤۨ(Object o) { // TODO
        return null;
    }
}
