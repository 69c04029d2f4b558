package com.google.android.material.switchmaterial;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.FragmentToolBinding;

public class _u6e7u6e0u6e7u6e4 {
    public static int ۦ۠ۨۧ() {
        return 1;
    }

    public static Object _۟ۧۧ۟ۥ(Object o1, Object o2, Object o3) { // TODO
        return null;
    }

    public static Object _ۧ۟ۥ۠(Object o1, Object o2) { // TODO
        return null;
    }

    public static Object _ۣۧۡۡ(Object o1, Object o2, Object o3, Object o4) { // TODO
        return null;
    }

    public static Object _۟ۡۧۦۥ(Object o) { // TODO
        return null;
    }

    public static Object _ۣ۟ۡۧۧ(Object o1, Object o2) { // TODO
        return null;
    }

    public static String _ۧۥۢۦ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _۟ۦۧۤ۠(Object o1, Object o2, Object o3) { // TODO
        return null;
    }

    public static Object _ۢۥ۠ۡ(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) { // TODO
        return null;
    }

    public static FragmentToolBinding _۟ۥۥۦۦ(Object o1, Object o2, boolean o3) {
        return FragmentToolBinding.inflate((LayoutInflater) o1, (ViewGroup) o2, o3);
    }

    public static Object _۟ۦۥ۟۟(Object o1, boolean o2) { // TODO
        return null;
    }
}
