package androidx.core.os;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.quavarex.appstore.activity.tools.CustomDrawerClickListener;
import com.quavarex.appstore.activity.tools.VideoParseClickListener2;
import com.quavarex.appstore.activity.tools.VideoParseClickListener4;
import com.quavarex.appstore.databinding.DialogLockBinding;
import host.VideoParseHost;

public class _u6dfu6e1u6dfu6e4u6e3 {
    public static int _ۢۨۧۤ() {
        return 1;
    }

    public static Object _۟ۡۢۤۤ(Object o) {
        return ((com.quavarex.appstore.databinding.ActivityAppDetailsBinding) o).info2;
    }

    public static Object _ۣ۟۠ۡۡ(Object o) {
        return ((CustomDrawerClickListener) o).textView4;
    }

    public static String _ۡۢ۟ۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۧۥۤۧ(String s) {
        return s;
    }

    public static void ۦۣۣ۟(Object o, int i) {
        ((Activity) o).setRequestedOrientation(i);
    }

    public static Object _ۣ۟ۡۨۦ(Object o) {
        return ((VideoParseClickListener2) o).getDialog();
    }

    public static VideoParseHost _ۣۦۧۡ(Object o) {
        return ((VideoParseClickListener4) o).activity;
    }

    public static String _ۨۧ۟ۢ(Object o) {
        return ((com.arialyy.aria.core.download.DownloadGroupEntity) o).getKey();
    }

    public static DialogLockBinding _۟ۥ۠ۡۢ(Object o) {
        return DialogLockBinding.bind((View) o);
    }

    public static void _ۡ۠ۤۢ(Object fragment, Object intent) {
        ((androidx.fragment.app.Fragment) fragment).startActivity((android.content.Intent) intent);
    }

    public static void _۠ۡۡۢ(Object bean, Boolean showTop) {
        ((com.quavarex.appstore.bean.AppListBean) bean).setShowTop(showTop);
    }

    public static String ۥۣۤۦ(Object o) {
        return ((Context) o).getPackageName();
    }
}
