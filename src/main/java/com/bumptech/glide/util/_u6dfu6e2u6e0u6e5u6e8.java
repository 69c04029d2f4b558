package com.bumptech.glide.util;

public class _u6dfu6e2u6e0u6e5u6e8 {
    public static int _ۣۣ۟() {
        return 1;
    }


    public static String _ۣۥۨ۠(String s) {
        return s;
    }

    public static String _۟۠ۦ۠۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }






}
