package com.scwang.smart.refresh.layout;

import com.quavarex.appstore.activity.tools.IptvActivity;
import com.quavarex.appstore.adapter.IptvAdapter;
import com.quavarex.appstore.fragment.BottomSheetShowListener;
import com.quavarex.appstore.music.notification.MediaNotificationLoader;
import com.quavarex.appstore.music.notification.MediaService;

public class _u6dfu6e4u6e5u6e2u6e0 {
    public static int _۟ۡۥۢ۟ = 0;

    public static int _ۨۥۦۧ() {
        return -1;
    }

    public static String _ۤۡ۠ۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۣ۟ۢۡۧ(String s) {
        return s;
    }

    public static String ۥۨ۟۟(Object o) {
        return com.quavarex.appstore.activity.AppDetailsActivity.getImage(o);
    }

    public static MediaService _ۤۧ۠ۤ(Object o) {
        return ((MediaNotificationLoader) o).service;
    }

    public static void _۟ۧۢۢ(Object o1, Object o2) {
        IptvActivity.setIptvAdapter((IptvActivity) o1, (IptvAdapter) o2);
    }

    public static boolean _ۣۣۧ۟() {
        return true;
    }

    public static void _ۣ۟ۡ۟ۤ(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7) {
        com.quavarex.appstore.activity.tools.VideoParseActivity.onStepTwo(o1, o2, o3, o4, o5, o6, o7);
    }

    public static android.widget.TextView _۟ۦ۠ۦۦ(Object holder) {
        return ((com.quavarex.appstore.adapter.DownloadHolder) holder).adapter;
    }

    public static int _ۣ۟ۡۢ(Object o) {
        return ((BottomSheetShowListener) o).index;
    }
}
