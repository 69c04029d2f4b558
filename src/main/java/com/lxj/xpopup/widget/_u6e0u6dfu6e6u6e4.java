package com.lxj.xpopup.widget;

import android.content.DialogInterface;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.databinding.ActivityMovieDetailsBinding;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.FragmentHomeNewOneBinding;

public class _u6e0u6dfu6e6u6e4 {
    public static int _ۣۦۨ۟() {
        return 1;
    }

    public static String _۟۟ۢۥۣ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _۟ۧ۠ۤ۟(String s) {
        return s;
    }

    public static AppCompatImageView _۟ۢۢۧۢ(Object binding) {
        return ((ActivityMusicKgBinding) binding).play;
    }

    public static MaterialCardView _۟ۢۥ۠ۨ(Object binding) {
        return ((ActivityMusicKgBinding) binding).playCard;
    }

    public static void _۟ۧ۠ۧۡ(Object activity, Object dialog, int which) {
        ShortVideoActivity.onOptionSelected((ShortVideoActivity) activity, (DialogInterface) dialog, which);
    }

    public static int _۟۠ۨۢۢ() {
        return 0;
    }

    public static RecyclerView _ۣ۟ۤ۠(Object binding) {
        return ((FragmentHomeNewOneBinding) binding).rv;
    }

    public static MaterialToolbar _۟۟ۦۧۧ(Object binding) {
        return ((ActivityMovieDetailsBinding) binding).toolbar;
    }

    public static AppCompatTextView ۦۦ۟۠(Object binding) {
        return ((ActivityMovieDetailsBinding) binding).name;
    }
}
