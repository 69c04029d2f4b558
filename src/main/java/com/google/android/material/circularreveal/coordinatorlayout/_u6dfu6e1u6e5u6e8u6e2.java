package com.google.android.material.circularreveal.coordinatorlayout;

public class _u6dfu6e1u6e5u6e8u6e2 {
    public static int _ۣ۟ۤۨۤ() {
        return 1;
    }

    public static String _ۣۣ۟ۥ۟(String s) {
        return s;
    }

    public static String _ۣ۟ۡ۟ۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _ۣۤۨۧ(Object o) { // TODO
        return null;
    }

    public static Object _ۨۤۦۥ(Object o1, Object o2) { // TODO
        return null;
    }

    public static Object _۟ۡ۠ۡۦ(Object o) { // TODO
        return null;
    }

    public static Object _۠ۧ۟ۧ(Object o1, Object o2, Object o3) { // TODO
        return null;
    }

    public static Object _ۣۧۡ۠(Object o) { // TODO
        return null;
    }
}
