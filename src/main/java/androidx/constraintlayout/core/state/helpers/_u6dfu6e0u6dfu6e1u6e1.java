package androidx.constraintlayout.core.state.helpers;

import android.support.v4.media.session.PlaybackStateCompat;
import com.arialyy.aria.core.common.AbsEntity;
import com.quavarex.appstore.adapter.DownloadAdapter;

public class _u6dfu6e0u6dfu6e1u6e1 {
    public static int _ۣ۠۠ۧ = 0;

    public static int _۟ۦۡۡۨ() {
        return 1;
    }

    public static String ۥۢ۠ۨ(String s) {
        return s;
    }

    public static String _ۤۦۣۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static boolean _۟ۧۦۡۢ(Object o1, Object o2) {
        return DownloadAdapter.checkSimpleDownload((DownloadAdapter) o1, (AbsEntity) o2);
    }

    public static Object _۟ۢ۠ۦۨ(Object o) { // TODO
        return null;
    }

    public static int ۥۢۤۨ(Object o) {
        return ((PlaybackStateCompat) o).getState();
    }
}
