package com.quavarex.appstore.activity.tools;

public class _u6dfu6e7u6e2u6e3u6df {
    public static String _ۣ۟۟ۦۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
