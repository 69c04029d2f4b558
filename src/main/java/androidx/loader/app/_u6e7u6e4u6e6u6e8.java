package androidx.loader.app;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.bean.AppSort;
import com.quavarex.appstore.utils.LoadingDialog;

public class _u6e7u6e4u6e6u6e8 {
    public static Object _ۣۨۢۧ() {
        return LoadingDialog.dialog;
    }

    public static int _ۣ۟ۤ۟ۤ() {
        return -1;
    }

    public static String _ۣ۟ۨۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _۟ۥۦۢۨ(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static int _۟ۥۢ۠(Object o, int i) {
        return ((String) o).codePointAt(i);
    }

    public static String _۟۟ۦۣۥ(Object o) {
        return ((AppSort) o).getTitle();
    }

    public static int _ۡۥۣۧ(Object o1, Object o2) {
        return ((AudioManager) o1).requestAudioFocus((AudioFocusRequest) o2);
    }
}
