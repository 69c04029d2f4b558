package kotlinx.coroutines.scheduling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivityGameBrowserBinding;
import com.quavarex.appstore.databinding.ActivityIptvBinding;

public class _u6e7u6dfu6e7u6e2 {

    public static String _ۣۣ۟ۤ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int ۦ۟ۨ() {
        return -1;
    }

    public static ActivityGameBrowserBinding _۟۟ۡۨ۠(Object rootView) {
        return ActivityGameBrowserBinding.bind((View) rootView);
    }

    public static ActivityIptvBinding ۥۤۦۤ(Object inflater, Object parent, boolean attachToParent) {
        return ActivityIptvBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static String _۟ۢۥۣۤ(String s) {
        return s;
    }

    public static void _ۢۦۡۧ(Object pager, int limit) {
        ((androidx.viewpager2.widget.ViewPager2) pager).setOffscreenPageLimit(limit);
    }

    public static Object _ۢۤ۠ۨ(Object listener) {
        return ((com.quavarex.appstore.adapter.MusicItemClickListener) listener).data;
    }

    public static android.content.Context _۟ۥۢۤۤ(Object activity) {
        return ((com.quavarex.appstore.base.BaseActivity) activity).context;
    }

    public static android.content.Context _۟ۦۢۢۨ(Object activity) {
        return com.quavarex.appstore.activity.tools.ShortVideoActivity.getContext((com.quavarex.appstore.activity.tools.ShortVideoActivity) activity);
    }

    public static nodes.Callback _۟۟۠ۤۦ(Object cell) {
        return ((cells.ViewCell) cell).callback;
    }

    public static Object _۟ۢۦۣۧ(Object source) {
        return ((nodes.NodeSource) source).result;
    }
}
