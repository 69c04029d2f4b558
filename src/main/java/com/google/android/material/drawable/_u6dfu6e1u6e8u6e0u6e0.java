package com.google.android.material.drawable;

import android.widget.ListView;
import androidx.appcompat.app.AlertDialog;

public class _u6dfu6e1u6e8u6e0u6e0 {
    public static int _ۨۡۡۦ() {
        return 1;
    }

    public static ListView _۟ۡ۟ۢ۠(Object o) {
        return ((AlertDialog) o).getListView();
    }

    public static String _۟ۦۤۧ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۨ۟۠ۦ(String s) {
        return s;
    }
}
