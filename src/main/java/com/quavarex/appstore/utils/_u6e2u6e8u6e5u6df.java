package com.quavarex.appstore.utils;

public class _u6e2u6e8u6e5u6df {
    public static String _ۡۦۤۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
