package com.google.android.material.search;

import android.content.Intent;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import com.quavarex.appstore.activity.tools.CustomDrawerClickListener;
import com.quavarex.appstore.databinding.FragmentPlaylistAllBinding;

public class u6e6u6e8u6e3u6e2 {
    public static int _۟ۡۧۦۦ() {
        return 1;
    }

    // The chooser for a share intent, under the title given.
    public static Intent _۟۟ۧۦۨ(Object o1, Object o2) {
        return Intent.createChooser((Intent) o1, (CharSequence) o2);
    }

    public static void _۟ۤۡۡ۟(Object o) {
        ((android.widget.ImageView) o).clearColorFilter();
    }

    public static com.bumptech.glide.RequestBuilder _ۢۥۣۢ(Object builder, Object transition) {
        return ((com.bumptech.glide.RequestBuilder) builder).transition((com.bumptech.glide.TransitionOptions) transition);
    }

    public static String _ۣۤۨۧ(String s) {
        return s;
    }

    public static String _۟۠ۧۦ۠(Object activity) {
        return com.quavarex.appstore.activity.AppDetailsActivity.accessUid((com.quavarex.appstore.activity.AppDetailsActivity) activity);
    }

    public static String _ۢۥۣۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _۟۟ۢ۟ۡ(Object o) {
        return ((CustomDrawerClickListener) o).textView5;
    }

    public static void _ۣ۟ۨۦۢ(Object o1, Object o2) {
        TransitionManager.beginDelayedTransition((ViewGroup) o1, (Transition) o2);
    }

    public static android.content.Context _۟ۡۦۨۥ(Object activity) {
        return com.quavarex.appstore.activity.tools.ShortVideoActivity.getContext((com.quavarex.appstore.activity.tools.ShortVideoActivity) activity);
    }

    public static FragmentPlaylistAllBinding ۥۥۣۡ(Object o) {
        return FragmentPlaylistAllBinding.bind((View) o);
    }
}
