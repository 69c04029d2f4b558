package com.google.android.material.bottomsheet;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.activity.FavoritesActivity;
import com.quavarex.appstore.activity.FavoritesListener;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.databinding.PopupSpeedBinding;

public class _u6e1u6e8u6e6u6e2 {
    public static int _۟ۥۤ۟ۦ() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String _۠ۨۥۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static FavoritesActivity _۟ۦۧۡۧ(Object listener) {
        return ((FavoritesListener) listener).activity;
    }

    // Default step of the parse screen; the handler lives on VideoParseActivity.
    public static void _ۤۡۧۧ(Object activity, Object third, Object fourth, Object fifth, Object first, Object second, Object view) {
        VideoParseActivity.onStepDefault(activity, third, fourth, fifth, first, second, view);
    }

    public static PopupSpeedBinding _۟ۡۥۥۡ(Object inflater, Object parent, boolean attach) {
        return PopupSpeedBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
