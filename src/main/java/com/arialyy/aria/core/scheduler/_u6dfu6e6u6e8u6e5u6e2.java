package com.arialyy.aria.core.scheduler;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.quavarex.appstore.movie.activity.MovieDetailsActivity;
import com.quavarex.appstore.utils.NotchEdgeTreatment;

import java.util.HashMap;

public class _u6dfu6e6u6e8u6e5u6e2 {
    public static int _۟ۡۦ۠ۦ() {
        return -1;
    }


    public static String _ۤۦۣۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static String ۥۨۨۦ(String s) {
        return s;
    }

    public static float _۟ۡۤۥۢ(Object treatment) {
        return ((NotchEdgeTreatment) treatment).cradleVerticalOffset;
    }

    public static void _۟ۢۡۢ۠(Object activity, Object dialog, Object map, Object di) {
        MovieDetailsActivity.onDialogShow((MovieDetailsActivity) activity, (AlertDialog) dialog, (HashMap) map, (DialogInterface) di);
    }

    public static void _ۣ۟ۢۡۨ(Object dialog, Object di) {
        com.quavarex.appstore.music.activity.MusicActivity.onSheetShowPeek((com.google.android.material.bottomsheet.BottomSheetDialog) dialog, (android.content.DialogInterface) di);
    }
}
