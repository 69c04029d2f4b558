package com.google.android.material.divider;

import com.haozhang.lib.SlantedTextView;
import com.quavarex.appstore.databinding.ItemLoveAppListBinding;

public class _u6dfu6e6u6e2u6e0u6e1 {
    public static int ۦۣۧ = -1;

    public static int _۟۟ۧۦۧ() {
        return 1;
    }

    public static String _ۣ۟ۤۧ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _۟ۦۢۦۣ(String s) {
        return s;
    }

    public static SlantedTextView _ۣ۟ۤۡ۟(Object binding) {
        return ((ItemLoveAppListBinding) binding).st;
    }
}
