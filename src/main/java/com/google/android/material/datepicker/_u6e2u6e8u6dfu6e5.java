package com.google.android.material.datepicker;

import android.view.View;
import androidx.appcompat.app.AlertDialog;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.adapter.AdapterEventListener;
import com.quavarex.appstore.adapter.MusicQqAdapter;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.utils.HomeFragmentTask;

public class _u6e2u6e8u6dfu6e5 {
    public static int _۟ۦۡۡۤ() {
        return 1;
    }

    public static String _ۣۢۤ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static AlertDialog _ۣ۟ۢۥ۠(Object o) {
        return MusicKgActivity.getLrcDialog((MusicKgActivity) o);
    }

    public static void ۥۤۦۡ(Object o1, Object o2) {
        ((MusicQqAdapter) o1).setOnMoreClickListener((AdapterEventListener) o2);
    }

    public static String _۟ۡ۟ۦۦ(String s) {
        return s;
    }

    public static void _۟۟ۥۦ۟(Object o) {
        ((View) o).clearFocus();
    }

    public static Object _ۣ۟۟ۡ(Object o) {
        return ((BaseFragment) o).binding;
    }

    public static storage.HostCallback ۦۣۣۤ(Object o) {
        return ((HomeFragmentTask) o).source;
    }
}
