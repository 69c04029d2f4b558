package com.google.android.material.carousel;

public class _u6e2u6dfu6e4 {
    public static int _ۤۦۤ() {
        return 1;
    }

    public static String _ۣۧۦۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static long _۟۠ۥۣۡ(Object o) {
        return ((com.arialyy.aria.core.common.AbsBuilderTarget) o).create();
    }

    public static java.util.ArrayList _۟ۧ۟۠ۢ(Object activity) {
        return com.quavarex.appstore.activity.AppDetailsActivity.accessListmap((com.quavarex.appstore.activity.AppDetailsActivity) activity);
    }

    public static java.util.ArrayList _ۣۣۧۧ(Object task) {
        return ((com.quavarex.appstore.fragment.HomeOneLoadTask) task).secondList;
    }

    public static java.time.temporal.ChronoUnit _ۣۡ۟ۡ() {
        return java.time.temporal.ChronoUnit.DAYS;
    }
}
