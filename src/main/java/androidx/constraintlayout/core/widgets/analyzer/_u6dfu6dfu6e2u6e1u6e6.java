package androidx.constraintlayout.core.widgets.analyzer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.quavarex.appstore.activity.DownloadClickListener2;
import com.quavarex.appstore.activity.tools.VideoDetailClickListener;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.ActivityMovieBinding;
import com.quavarex.appstore.databinding.DialogUnlockBinding;

public class _u6dfu6dfu6e2u6e1u6e6 {
    public static int _ۣۡۢ۟ = 0;

    public static int ۦۢۦۥ() {
        return 1;
    }

    public static Object _ۢۨۧ(Object o) {
        return ((DownloadClickListener2) o).activity;
    }

    public static String _۟۠ۡۤۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۤ۟ۤ(Object o) {
        return ((VideoDetailClickListener) o).index;
    }

    public static ActivityMovieBinding _۟ۢۤۦۥ(Object o1, Object o2, boolean o3) {
        return ActivityMovieBinding.inflate((LayoutInflater) o1, (ViewGroup) o2, o3);
    }

    public static DialogUnlockBinding _ۣ۟ۧۦ۟(Object o) {
        return DialogUnlockBinding.bind((View) o);
    }

    public static boolean _۟ۡۡ۠۟(Object element, String key) {
        return ((org.jsoup.nodes.Element) element).hasAttr(key);
    }

    public static void _ۣۡۤۨ(Object fragment, Object view) {
        com.quavarex.appstore.fragment.HomeThreeFragment.onClickEight((com.quavarex.appstore.fragment.HomeThreeFragment) fragment, (View) view);
    }

    public static Object _ۣ۟ۥ۟۠(Object o) {
        return ((BaseFragment) o).binding;
    }
}
