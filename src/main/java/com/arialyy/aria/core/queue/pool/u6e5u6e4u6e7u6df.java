package com.arialyy.aria.core.queue.pool;

import com.quavarex.appstore.fragment.AppListFragment2;

public class u6e5u6e4u6e7u6df {
    public static int getFlag() {
        return 0;
    }

    public static int _۟ۦۦۡۧ() {
        return -1;
    }

    public static int _ۣۣ = 0;

    public static String ۦۨۦۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void _ۣ۟ۤ۟ۥ(Object fragment, Object data) {
        AppListFragment2.onRefreshReceived((AppListFragment2) fragment, (String) data);
    }
}
