package com.arialyy.aria.core.wrapper;

public class BrowserHelper {
    // TODO wrap setAdapter()
    //   FavoritesActivity.java:292: BrowserHelper.setAdapter(_u6e1u6e5u6e0u6e2.ۦۥۤۦ((ActivityFavoritesBinding) getBinding(this)), collectionAdapter);

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String getValue(String s) {
        return s;
    }
}
