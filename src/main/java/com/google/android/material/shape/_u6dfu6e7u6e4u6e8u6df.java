package com.google.android.material.shape;

public class _u6dfu6e7u6e4u6e8u6df {
    public static int getFloat() {
        return 1;
    }

    public static int _۟۟ۧۨۧ() {
        return 1;
    }

    public static String _ۤۥۦۤ(String s) {
        return s;
    }

    public static int _۟ۥۣۡۧ() {
        return 0;
    }

    public static String _۟ۧۡ۟ۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۡۢۤ۟() {
        return 0;
    }

    public static Object _ۢۧۧۢ(Object map, Object key) {
        return ((java.util.Map) map).get(key);
    }

    public static String _۟۟ۦۥۤ(Object task) {
        return ((com.arialyy.aria.core.task.DownloadTask) task).getKey();
    }

    // the default body type, used when none could be parsed
    public static net.music.holder.MusicKgHolder _ۣۢ۠ۡ() {
        return net.calnodor.body.TextRequestBody.PLAIN_TEXT_TYPE;
    }

    public static String _ۡ۠ۡۥ(Object bean) {
        return ((com.quavarex.appstore.bean.AppListBean) bean).getDescription();
    }

    public static com.quavarex.appstore.fragment.AppListFragment2 _۟ۦۧۥۢ(Object listener) {
        return ((com.quavarex.appstore.fragment.AppListRefreshListener) listener).fragment;
    }

    public static android.view.ViewGroup.LayoutParams _۟ۧۡۤۤ(Object view) {
        return ((android.view.View) view).getLayoutParams();
    }

    public static void _ۨۨۡۧ(Object titleBar, Object title) {
        ((playercomponents.TitleBar) titleBar).setTitle((String) title);
    }
}
