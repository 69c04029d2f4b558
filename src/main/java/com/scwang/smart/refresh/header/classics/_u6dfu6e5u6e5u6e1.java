package com.scwang.smart.refresh.header.classics;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.DialogLoadingBinding;
import com.quavarex.appstore.databinding.ItemBannerBinding;

public class _u6dfu6e5u6e5u6e1 {
    public static int ۥۥۥۢ() {
        return -1;
    }

    public static Object _ۣۤ۟۠(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static String _ۣ۟۟ۦۦ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void _ۢۤۧۤ(Object activity, Object image) {
        com.quavarex.appstore.activity.AppDetailsActivity2.setImage((com.quavarex.appstore.activity.AppDetailsActivity2) activity, (String) image);
    }

    public static void _۟ۧ۠ۦۢ(Object o1, Object o2, Object o3, Object o4) {
        MediaScannerConnection.scanFile((Context) o1, (String[]) o2, (String[]) o3, (MediaScannerConnection.OnScanCompletedListener) o4);
    }

    public static String _۟ۥۥۢۦ(String s) {
        return s;
    }

    public static com.arialyy.aria.core.common.AbsEntity _۟۠ۤ۠ۤ(Object listener) {
        return ((com.quavarex.appstore.adapter.DownloadClickListener2) listener).entity;
    }

    public static DialogLoadingBinding _ۣ۟ۦۣۨ(Object o1, Object o2, boolean o3) {
        return DialogLoadingBinding.inflate((LayoutInflater) o1, (ViewGroup) o2, o3);
    }

    public static int _ۣۨۡ() {
        return 0;
    }

    public static ItemBannerBinding ۥۣۧۤ(Object o) {
        return ItemBannerBinding.bind((View) o);
    }

    public static void _ۣۣۢۢ(Object dialog, Object di) {
        com.quavarex.appstore.music.activity.MusicActivity.onSheetShowPeek((com.google.android.material.bottomsheet.BottomSheetDialog) dialog, (android.content.DialogInterface) di);
    }
}
