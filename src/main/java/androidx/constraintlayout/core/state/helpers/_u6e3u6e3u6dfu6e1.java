package androidx.constraintlayout.core.state.helpers;

public class _u6e3u6e3u6dfu6e1 {
    public static android.view.LayoutInflater _ۣ۟ۢ۠(Object activity) {
        return ((android.app.Activity) activity).getLayoutInflater();
    }

    public static String _۟ۦۣ۟ۢ(String s) {
        return s;
    }

    public static void _ۣۨۨ۟(Object activity, String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        com.quavarex.appstore.activity.AppDetailsActivity.accessOnDownloadStart((com.quavarex.appstore.activity.AppDetailsActivity) activity, url, userAgent, contentDisposition, mimeType, contentLength);
    }

    public static String _ۨۧ۠ۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO noarg _ۣ۟ۤۦۨ()
    //   DownloadAdapter.java:310: 0x7f081c28 ^ resolveIdMask(_u6e7u6e4u6e0u6df._۟۟۠ۥ()) ^ resolveIdMask(_u6e3u6e3u6dfu6e1._ۣ۟ۤۦۨ()));

    public static int _ۣ۟ۤۦۨ() {
        return 0;
    }

    public static int _۟ۡۤۢ۠() {
        return -1;
    }
}
