package com.google.android.material.shape;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.databinding.FragmentHomeNewOneBinding;

public class _u6dfu6e0u6e1u6e5u6e3 {
    public static int _۟ۢۢۦۦ() {
        return 1;
    }

    public static String _۟۟ۧۥ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۤۢۢۧ(String s) {
        return s;
    }

    public static Object _۟ۦۨۥۥ(Object o1, Object o2) {
        return ((com.google.android.material.tabs.TabLayout.Tab) o1).setText((CharSequence) o2);
    }

    public static void _ۣۥۢ۟(Object o1, Object o2, Object o3, Object o4) {
        ((com.quavarex.appstore.adapter.AbsRVAdapter) o1).bindData((com.quavarex.appstore.adapter.AbsHolder) o2, (Integer) o3, o4);
    }

    public static FragmentHomeNewOneBinding _۟۠ۡۤۧ(Object o1, Object o2, boolean o3) {
        return FragmentHomeNewOneBinding.inflate((LayoutInflater) o1, (ViewGroup) o2, o3);
    }

    public static RecyclerView _ۨۥۨ۠(Object o) {
        return ((FragmentAppListBinding) o).rv;
    }
}
