package me.wcy.lrcview;

import android.util.DisplayMetrics;
import androidx.appcompat.widget.Toolbar;
import com.quavarex.appstore.activity.tools.ToolDialogClickListener;
import com.quavarex.appstore.base.BaseActivity;
import storage.HostCallback;

public class _u6dfu6e5u6dfu6e7u6e1 {
    public static String ۦۣ۠۟(String s) {
        return s;
    }

    public static String _۟ۧۦۢۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void _۟۟ۡۢۨ(Object toolbar, Object title) {
        ((Toolbar) toolbar).setTitle((CharSequence) title);
    }

    public static int _۟ۥۢۥ۠(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }

    public static BaseActivity ۥۨۤۤ(Object listener) {
        return ((ToolDialogClickListener) listener).activity;
    }

    public static Object ۦ۟ۧۧ(Object callback) {
        return ((HostCallback) callback).value;
    }

    public static int _۟۠ۦۦۧ() {
        return 1;
    }
}
