package com.google.android.material.imageview;

import com.quavarex.appstore.activity.tools.AlertDialogShowListener;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.activity.tools.ShortVideoHost;

public class _u6dfu6dfu6e7u6dfu6e0 {
    public static int _۟ۥۦۢۥ = 0;

    public static int ۥۣۢۨ() {
        return 1;
    }

    public static com.arialyy.aria.core.download.target.HttpBuilderTarget ۥۤۥۨ(Object o) {
        return targets.TargetCalls.prepare(o);
    }

    public static com.arialyy.aria.core.download.target.HttpBuilderTarget ۥۤۥۨ(Object target, Object extendField) {
        return ((com.arialyy.aria.core.download.target.HttpBuilderTarget) target).setExtendField((String) extendField);
    }

    public static String _ۡۢۡ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static ShortVideoActivity _۟ۤ۟۠ۨ(Object o) {
        return ((ShortVideoHost) o).activity;
    }

    public static Object _۟ۦۦۤۤ(Object o) {
        return ((AlertDialogShowListener) o).target;
    }

    public static String _ۤۥ۟ۤ(String s) {
        return s;
    }

    public static Object _۟۟ۦۦۧ() { // TODO
        return null;
    }
}
