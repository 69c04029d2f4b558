package com.arialyy.aria.core.download.target;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityDownloadBinding;

public class _u6e8u6e0u6e0u6e2 {
    public static int _ۣ۟۟ۧۢ() {
        return -1;
    }

    public static String _ۣۦۡۦ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _۟ۦ۟ۨۡ(String s) {
        return s;
    }

    public static void _ۢ۠ۢ۟(Object o1, Object o2) {
        ((ViewPager2) o1).setAdapter((RecyclerView.Adapter) o2);
    }

    public static Object _ۢۢۤۡ(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static Object _ۣ۠ۧ(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static Object _ۣۡۦۢ(Object o) {
        return ((com.quavarex.appstore.databinding.ActivityRandomBeautiesBinding) o).button1;
    }

    public static CoordinatorLayout _ۣ۟ۢۡۤ(Object o) {
        return ActivityDownloadBinding.rootOf(o);
    }

    public static Object _۟ۢ۟ۥۨ(Object o) {
        return ((com.quavarex.appstore.fragment.DownloadClickListener) o).targetKey;
    }
}
