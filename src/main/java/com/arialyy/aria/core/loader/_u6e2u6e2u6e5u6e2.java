package com.arialyy.aria.core.loader;

import android.content.DialogInterface;
import com.bumptech.glide.RequestBuilder;
import com.quavarex.appstore.fragment.HomeTaskRunnable;
import com.quavarex.appstore.utils.DialogActionListener;

public class _u6e2u6e2u6e5u6e2 {
    public static String _ۣ۟ۢۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _۟ۦۣۧ() {
        return 1;
    }

    public static String _۟۟ۢۤ۟(String s) {
        return s;
    }

    public static Object ۥۤۧ۟(Object request) {
        return ((RequestBuilder) request).centerCrop();
    }

    public static DialogInterface _۟ۦۨ۠ۡ(Object listener) {
        return ((DialogActionListener) listener).dialog;
    }

    public static Object _ۣ۟۟ۧۨ(Object task) {
        return ((HomeTaskRunnable) task).arg3;
    }
}
