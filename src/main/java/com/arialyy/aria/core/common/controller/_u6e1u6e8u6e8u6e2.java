package com.arialyy.aria.core.common.controller;

import android.content.Context;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import com.quavarex.appstore.activity.DialogShowListener2;
import com.quavarex.appstore.databinding.ActivitySearchMovieBinding;
import com.quavarex.appstore.fragment.InformListFragment;
import com.quavarex.appstore.fragment.InformListLoadCallback;
import com.quavarex.appstore.utils.ResultDialogTask;
import java.util.Map;

public class _u6e1u6e8u6e8u6e2 {
    public static int _ۨ۟ۧۤ() {
        return 1;
    }

    public static String _۟ۧۥۨ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۢۢۤ۟(String s) {
        return s;
    }

    public static int ۦ۠۟۟ = 0;

    public static void _ۣۢۡۤ(String first, String second, Object map, Object view) {
        ((TextView) view).setText((CharSequence) ((Map) map).get(first.concat(second)));
    }

    public static AppCompatEditText _ۣ۟ۦ۟ۤ(Object binding) {
        return ((ActivitySearchMovieBinding) binding).searchEdit;
    }

    public static Context _۟ۧۥۨۥ(Object task) {
        return ((ResultDialogTask) task).context;
    }

    public static int _۟۠ۦۧ۟(Object listener) {
        return ((DialogShowListener2) listener).type;
    }

    public static InformListFragment _۟ۦۨۦ۠(Object callback) {
        return ((InformListLoadCallback) callback).fragment;
    }
}
