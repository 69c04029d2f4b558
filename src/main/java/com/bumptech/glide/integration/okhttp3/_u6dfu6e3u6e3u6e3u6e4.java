package com.bumptech.glide.integration.okhttp3;

import com.quavarex.appstore.base.BaseFragment;

public class _u6dfu6e3u6e3u6e3u6e4 {
    public static int _۟۠ۧۨۥ() {
        return -1;
    }

    public static void _۟۠ۧۡۦ(Object o1, Object o2) {
        ((android.media.MediaPlayer) o1).setOnCompletionListener((android.media.MediaPlayer.OnCompletionListener) o2);
    }

    public static void ۦۡۧ(Object o1, int i) {
        ((android.media.MediaPlayer) o1).seekTo(i);
    }

    public static String ۥۢۡۨ(String s) {
        return s;
    }

    public static void ۥۣۤۢ(Object o1, int i, Object o3) {
        ((android.util.SparseArray) o1).put(i, o3);
    }

    public static String _۟ۥۦۦ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void _ۣ۠ۤ۠(Object o) {
        ((com.arialyy.aria.core.common.AbsNormalTarget) o).stop();
    }

    public static com.quavarex.appstore.adapter.DownloadAdapter ۥۤۧ۟(Object o) {
        return ((com.quavarex.appstore.adapter.ScanCompletedListener) o).adapter;
    }

    public static Object _ۨۦۧ۟(Object o) { // TODO
        return null;
    }

    public static Object _ۣۤۢۨ(Object o) {
        return ((BaseFragment) o).binding;
    }

    // The cradle's sink depth: (one - interpolation) * radius + offset.
    public static float _۠ۧۡۢ(float one, float interpolation, float radius, float offset) {
        return (one - interpolation) * radius + offset;
    }
}
