package com.zhpan.bannerview;

import com.quavarex.appstore.activity.tools.BuyerWeifareActivity;
import com.quavarex.appstore.activity.tools.VideoParseBrowserActivity;

public class _u6e0u6e8u6e0u6df {
    public static String _ۣۥۣۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۢۤۢۨ(String s) {
        return s;
    }

    public static int _۟ۦۢۡۦ() {
        return -1;
    }

    public static void _ۣ۟ۡۢۨ(Object activity, Object savedPath, Object scannedPath, Object uri) {
        BuyerWeifareActivity.dispatchScanCompleted(activity, savedPath, scannedPath, uri);
    }

    public static void _۟۠ۤۨۧ(Object activity, Object dialog, int which) {
        VideoParseBrowserActivity.callOnMovieSelected(activity, dialog, which);
    }
}
