package com.bumptech.glide.load;

import com.quavarex.appstore.base.BaseActivity;

public class _u6dfu6e4u6e2u6dfu6e5 {
    public static int _ۣ۟ۦۨ۟() {
        return 1;
    }

    public static Object _۟ۧۤ۠(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static Object _ۡۦۣۨ(Object o) { // TODO
        return null;
    }

    public static Object _ۡۢۢ(Object o) { // TODO
        return null;
    }

    public static Object ۦۤۤۧ(Object o1, Object o2) { // TODO
        return null;
    }

    public static String _۟ۥۧۧۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _۟ۧۢۥۧ(Object o1, Object o2) { // TODO
        return null;
    }

    public static String _۟ۥۦۡۡ(String s) {
        return s;
    }
}
