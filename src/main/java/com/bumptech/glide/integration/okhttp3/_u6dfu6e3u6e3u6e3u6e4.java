package com.bumptech.glide.integration.okhttp3;

import com.quavarex.appstore.base.BaseFragment;

public class _u6dfu6e3u6e3u6e3u6e4 {
    public static int _۟۠ۧۨۥ() {
        return -1;
    }

    public static Object _۟۠ۧۡۦ(Object o1, Object o2) { // TODO
        return null;
    }

    public static Object ۦۡۧ(Object o1, Object o2) { // TODO
        return null;
    }

    public static String ۥۢۡۨ(String s) {
        return s;
    }

    public static Object ۥۣۤۢ(Object o1, Object o2, Object o3) { // TODO
        return null;
    }

    public static String _۟ۥۦۦ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _ۣ۠ۤ۠(Object o) { // TODO
        return null;
    }

    public static Object ۥۤۧ۟(Object o) { // TODO
        return null;
    }

    public static Object _ۨۦۧ۟(Object o) { // TODO
        return null;
    }

    public static Object _ۣۤۢۨ(Object o) {
        return ((BaseFragment) o).binding;
    }

    // The cradle's sink depth: (one - interpolation) * radius + offset.
    public static float _۠ۧۡۢ(float one, float interpolation, float radius, float offset) {
        return (one - interpolation) * radius + offset;
    }
}
