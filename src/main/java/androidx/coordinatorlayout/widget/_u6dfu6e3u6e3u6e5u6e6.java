package androidx.coordinatorlayout.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.FragmentMusicOneBinding;

public class _u6dfu6e3u6e3u6e5u6e6 {
    public static int ۥۣ() {
        return -1;
    }

    public static Object _ۣ۟۠ۢۡ(Object o) {
        return ((com.quavarex.appstore.databinding.ActivityAppDetailsBinding) o).image;
    }

    public static void ۦۢۡۢ(Object activity, Object dialog, Object view) {
        com.quavarex.appstore.activity.tools.RandomBeautiesActivity.lambdaOnShareFileClicked((com.quavarex.appstore.activity.tools.RandomBeautiesActivity) activity, (androidx.appcompat.app.AlertDialog) dialog, (android.view.View) view);
    }

    public static Object _ۣ۟۠ۡ۟(Object o1, Object o2) { // TODO
        return null;
    }

    public static FragmentMusicOneBinding _۟ۧۡۥۥ(Object o1, Object o2, boolean o3) {
        return FragmentMusicOneBinding.inflate((LayoutInflater) o1, (ViewGroup) o2, o3);
    }

    public static String _ۣ۟۟ۢ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
