package com.google.android.material.chip;

import com.arialyy.aria.core.download.DownloadReceiver;

public class _u6dfu6e0u6e6u6e7u6e6 {
    public static int getFlag() {
        return 0;
    }

    public static int _ۣ۟ۨۢ۟() {
        return -1;
    }

    // Sends the call; the callback hears back on the main thread.
    public static void _۠ۡ۟(Object request, Object callback) {
        ((net.calnodor.body.RequestResult) request).enqueue((okhttp3.Callback) callback);
    }

    public static Object _ۢۥۦۣ(Object o) {
        return ((com.arialyy.aria.core.task.DownloadTask) o).getPercent();
    }

    public static Object _ۣ۟ۤ۟۟(Object o1, Object o2) {
        return ((com.bumptech.glide.request.BaseRequestOptions) o1).placeholder((Integer) o2);
    }

    public static String _۟۠ۤۨۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void _ۣ۟ۤۤۤ(Object o) {
        ((DownloadReceiver) o).register();
    }

    public static Object _ۣ۟ۧۨ۟(Object o) {
        return ((com.quavarex.appstore.activity.tools.MusicQqActivity) o).getRunnable$appstore();
    }

    public static int _۟ۥۡۡ۟() {
        return 0;
    }

    public static String _۟۟ۧ۠۟(String s) {
        return s;
    }

    public static void _ۣۣۣ۟ۨ(Object o1, Object o2) {
        ((android.app.Service) o1).startForeground(1602965165, (android.app.Notification) o2, android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }

    public static void _ۣ۟ۡۤ(Object data, int position) {
        ((playlist.PlaylistEntry) data).setPosition(position);
    }
}
