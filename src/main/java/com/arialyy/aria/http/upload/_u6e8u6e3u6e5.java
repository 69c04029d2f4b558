package com.arialyy.aria.http.upload;

public class _u6e8u6e3u6e5 {
    public static int _۟ۢۧۨۡ() {
        return 1;
    }

    public static String _ۣ۟۟ۨۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
