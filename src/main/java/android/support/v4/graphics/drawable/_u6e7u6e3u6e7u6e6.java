package android.support.v4.graphics.drawable;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;

public class _u6e7u6e3u6e7u6e6 {

    public static int _۟ۤۨ۠ۦ = 0;

    public static String _۟ۥۢۢۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۣ۠ۥ۟(String s) {
        return s;
    }

    public static int _ۣۣ۠ۡ() {
        return 1;
    }

    public static ViewBinding _ۣ۟۟ۢۥ(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static void _۟ۦۧۨۢ(Object adapter, Object binding, Object item, int position, int viewType, Object list) {
        ((com.quavarex.appstore.adapter.ToolAdapter) adapter).onBindView((androidx.viewbinding.ViewBinding) binding, (java.util.HashMap<String, Object>) item, position, viewType, (java.util.ArrayList<java.util.HashMap<String, Object>>) list);
    }

    public static com.quavarex.appstore.activity.FirstActivity _۟ۤۢۥ۟(Object handler) {
        return ((com.quavarex.appstore.activity.DialogClickHandler) handler).activity;
    }
}
