package com.bumptech.glide.load;

import com.quavarex.appstore.base.BaseActivity;

public class _u6dfu6e4u6e2u6dfu6e5 {
    public static int _ۣ۟ۦۨ۟() {
        return 1;
    }

    public static Object _۟ۧۤ۠(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static void _ۡۦۣۨ(Object o) {
        ((xyz.doikki.videoplayer.player.BaseVideoView) o).stopFullScreen();
    }

    public static android.net.Uri _ۡۢۢ(Object o) {
        return ((android.net.Uri.Builder) o).build();
    }

    public static Object ۦۤۤۧ(Object o1, Object o2) { // TODO
        return null;
    }

    public static String _۟ۥۧۧۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static StringBuilder _۟ۧۢۥۧ(Object o1, Object o2) {
        return ((StringBuilder) o1).append((char) (Character) o2);
    }

    public static String _۟ۥۦۡۡ(String s) {
        return s;
    }
}
