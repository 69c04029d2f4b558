package com.google.android.material.switchmaterial;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.activity.tools.BuyerWeifareImageTarget;
import com.quavarex.appstore.adapter.AppAdapter;
import com.quavarex.appstore.adapter.VideoParseAdapter;
import com.quavarex.appstore.databinding.FragmentToolBinding;
import java.util.ArrayList;
import java.util.HashMap;

public class _u6e7u6e0u6e7u6e4 {
    public static int ۦ۠ۨۧ() {
        return 1;
    }

    public static Object _۟ۧۧ۟ۥ(Object o1, Object o2, Object o3) {
        return ((HashMap) o1).put(o2, o3);
    }

    public static void _ۧ۟ۥ۠(Object o1, Object o2) {
        com.bumptech.glide.AppUtils.openFile((android.content.Context) o1, (String) o2);
    }

    public static void _ۣۧۡۡ(Object o1, Object o2, Object o3, Object o4) {
        com.quavarex.appstore.activity.FavoritesActivity.onDeleteClick((com.quavarex.appstore.activity.FavoritesActivity) o1, (HashMap) o2, (android.content.DialogInterface) o3, (Integer) o4);
    }

    public static Object _۟ۡۧۦۥ(Object o) {
        return ((BuyerWeifareImageTarget) o).callback;
    }

    public static void _ۣ۟ۡۧۧ(Object o1, Object o2) {
        com.quavarex.appstore.activity.tools.MusicNeteaseActivity.onLrcDismiss((com.quavarex.appstore.activity.tools.MusicNeteaseActivity) o1, (android.content.DialogInterface) o2);
    }

    public static String _ۧۥۢۦ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _۟ۦۧۤ۠(Object o1, int i, Object o2) {
        return ((AppAdapter) o1).getItemViewType(i, (HashMap<String, Object>) o2);
    }

    public static void _ۢۥ۠ۡ(Object o1, Object o2, Object o3, int i, int j, Object o4) {
        ((VideoParseAdapter) o1).onBindView((ViewBinding) o2, (HashMap<String, Object>) o3, i, j, (ArrayList<HashMap<String, Object>>) o4);
    }

    public static FragmentToolBinding _۟ۥۥۦۦ(Object o1, Object o2, boolean o3) {
        return FragmentToolBinding.inflate((LayoutInflater) o1, (ViewGroup) o2, o3);
    }

    public static androidx.core.app.NotificationCompat.Builder _۟ۦۥ۟۟(Object builder, boolean ongoing) {
        return ((androidx.core.app.NotificationCompat.Builder) builder).setOngoing(ongoing);
    }
}
