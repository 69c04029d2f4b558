package com.quavarex.appstore.application;

import android.content.SharedPreferences;

public class AppPrefs {
    public static SharedPreferences.Editor edit(Object editor) {
        return (SharedPreferences.Editor) editor;
    }

    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
