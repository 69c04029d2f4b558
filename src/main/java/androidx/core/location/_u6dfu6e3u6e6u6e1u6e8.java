package androidx.core.location;

import com.quavarex.appstore.adapter.VideoParseAdapter;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.music.fragment.PlayListFragment;
import java.util.ArrayList;
import java.util.HashMap;

public class _u6dfu6e3u6e6u6e1u6e8 {
    public static int _ۣۡۢۡ() {
        return -1;
    }

    public static String _ۣ۟ۡۥ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۣۦۡۨ(String s) {
        return s;
    }

    public static Object _۠ۨ۟ۥ(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static int _۟ۢۤۡ۠(Object o1, int i, Object o2) {
        return ((VideoParseAdapter) o1).getItemViewType(i, (HashMap<String, Object>) o2);
    }

    public static ArrayList _ۣۣۤۧ(Object o) {
        return PlayListFragment.getListmap1((PlayListFragment) o);
    }

    public static long _۟ۤۦۣۣ(Object o) {
        return ((Long) o).longValue();
    }
}
