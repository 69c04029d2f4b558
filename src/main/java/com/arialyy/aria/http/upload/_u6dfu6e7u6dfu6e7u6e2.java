package com.arialyy.aria.http.upload;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityZhuceBinding;
import com.quavarex.appstore.databinding.ItemHomeOneToolBinding;

public class _u6dfu6e7u6dfu6e7u6e2 {
    public static int _۟ۢۥۦۢ() {
        return -1;
    }

    public static String _۟ۤۡ۠ۦ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۣۢ۠ۨ(String s) {
        return s;
    }

    public static int _ۣۧۢۥ = 0;

    public static int ۥۢ۠ۤ(Object fragment) {
        return ((Fragment) fragment).hashCode();
    }

    public static int ۦۤۤ۠() {
        return 0;
    }

    public static AppCompatImageView _۠۠ۨۡ(Object binding) {
        return ((ItemHomeOneToolBinding) binding).icon;
    }

    public static View _ۣۣۣۤ(Object binding) {
        return ((ActivityZhuceBinding) binding).getRoot();
    }

    public static ViewBinding ۦۣۧۨ(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static void _۟ۢۦۣۡ(Object dialog, Object di) {
        com.quavarex.appstore.music.activity.MusicActivity.onSheetShowPeek((com.google.android.material.bottomsheet.BottomSheetDialog) dialog, (android.content.DialogInterface) di);
    }

    // Downloads the song at url; the snackbar shows on the music screen's layout.
    public static void _ۣ۟۟ۨۦ(Object context, Object url, Object layout) {
        com.bumptech.glide.AppUtils.startDownload((android.content.Context) context, (String) url, (androidx.coordinatorlayout.widget.CoordinatorLayout) layout);
    }

    public static void _ۣۨ۟ۧ(Object activity, boolean value) {
        com.quavarex.appstore.music.activity.MusicActivity.setFromUser((com.quavarex.appstore.music.activity.MusicActivity) activity, value);
    }
}
