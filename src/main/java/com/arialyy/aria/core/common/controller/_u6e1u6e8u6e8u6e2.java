package com.arialyy.aria.core.common.controller;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import com.quavarex.appstore.databinding.ActivitySearchMovieBinding;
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
}
