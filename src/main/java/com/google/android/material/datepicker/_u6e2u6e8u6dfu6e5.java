package com.google.android.material.datepicker;

import com.quavarex.appstore.base.BaseFragment;

public class _u6e2u6e8u6dfu6e5 {
    public static int _۟ۦۡۡۤ() {
        return 1;
    }

    public static Object _ۣۢۤ۟(Object o1, int o2, Object o3, Object o4) { // TODO
        return null;
    }

    public static Object _ۣ۟ۢۥ۠(Object o) { // TODO
        return null;
    }

    public static Object ۥۤۦۡ(Object o1, Object o2) { // TODO
        return null;
    }

    public static String _۟ۡ۟ۦۦ(String s) {
        return s;
    }

    public static Object _۟۟ۥۦ۟(Object o) { // TODO
        return null;
    }

    public static Object _ۣ۟۟ۡ(Object o) {
        return ((BaseFragment) o).binding;
    }

    public static Object ۦۣۣۤ(Object o) { // TODO
        return null;
    }
}
