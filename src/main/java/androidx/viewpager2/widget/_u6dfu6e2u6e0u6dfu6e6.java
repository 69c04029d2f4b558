package androidx.viewpager2.widget;

import android.text.TextUtils;
import androidx.core.view.inputmethod.ufeddu628u640u642_2;
import java.text.DateFormat;
import java.util.Date;

public class _u6dfu6e2u6e0u6dfu6e6 {
    public static int _ۣۣۦ۠() {
        return -1;
    }

    public static boolean _۟ۧۡۥ۠(Object o) {
        return TextUtils.isEmpty((CharSequence) o);
    }

    public static String _ۣۧۡۡ(Object o1, Object o2) {
        return ((DateFormat) o1).format((Date) o2);
    }

    public static String _ۣۣ۟۟ۢ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _ۣۦۦۥ(Object o) {
        return ((ufeddu628u640u642_2) o).target;
    }

    public static int _ۣ۟ۡۤۧ() {
        return 0;
    }

    public static void _۟ۡ۠(Object fragment, Object response) {
        com.quavarex.appstore.fragment.AppListFragment.dispatchLoadMoreResponse((com.quavarex.appstore.fragment.AppListFragment) fragment, (String) response);
    }

    public static String _۟ۥۧ۟ۨ(String s) {
        return s;
    }
}
