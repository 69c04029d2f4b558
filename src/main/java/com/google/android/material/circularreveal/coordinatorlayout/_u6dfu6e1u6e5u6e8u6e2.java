package com.google.android.material.circularreveal.coordinatorlayout;

import android.view.inputmethod.InputMethodManager;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.ActivityGameSearchBinding;

public class _u6dfu6e1u6e5u6e8u6e2 {
    public static int _ۣ۟ۤۨۤ() {
        return 1;
    }

    public static String _ۣۣ۟ۥ۟(String s) {
        return s;
    }

    public static String _ۣ۟ۡ۟ۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static CoordinatorLayout _ۣۤۨۧ(Object o) {
        return ActivityGameSearchBinding.getRootView(o);
    }

    public static Object _ۨۤۦۥ(Object o1, Object o2) { // TODO
        return null;
    }

    public static boolean _۟ۡ۠ۡۦ(Object o) {
        return ((InputMethodManager) o).isActive();
    }

    public static void _۠ۧ۟ۧ(Object o1, Object o2, Object o3) {
        com.quavarex.appstore.movie.fragment.MovieSearchFragment.loadNextPage((com.quavarex.appstore.movie.fragment.MovieSearchFragment) o1, (com.quavarex.appstore.databinding.FragmentMovieBinding) o2, (com.scwang.smart.refresh.layout.api.RefreshLayout) o3);
    }

    public static Object _ۣۧۡ۠(Object o) {
        return ((BaseFragment) o).binding;
    }
}
