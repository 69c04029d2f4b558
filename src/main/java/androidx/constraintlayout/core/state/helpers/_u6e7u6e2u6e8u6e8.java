package androidx.constraintlayout.core.state.helpers;

import android.util.Log;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.quavarex.appstore.activity.tools.CustomDrawerClickListener;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityGameBinding;
import com.quavarex.appstore.databinding.FragmentPlaylistBinding;
import com.quavarex.appstore.music.adapter.MusicPlayListAdapter;
import com.quavarex.appstore.music.fragment.PlayListLoader;
import java.util.ArrayList;
import java.util.HashMap;

public class _u6e7u6e2u6e8u6e8 {
    public static int _۟۠۟ۨ۟ = 0;

    public static int _۟۠ۥۦ() {
        return 1;
    }

    public static void ۦۦ۟ۦ(Object o1, Object o2) {
        ((TextView) o1).setText((CharSequence) o2);
    }

    public static String _ۢۤۥۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _۟ۥۨۢۧ(Object o) {
        return ((CustomDrawerClickListener) o).textView2;
    }

    public static ViewPager2 _۟ۧۡ۠۠(Object o) {
        return ((ActivityGameBinding) o).viewpager;
    }

    public static Object _۟ۤۤۦۦ(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static String _ۣ۟ۢۤ۟(String s) {
        return s;
    }

    public static void ۥۣ۟۠(Object o1, Object o2, Object o3, int i, int j, Object o4) {
        ((MusicPlayListAdapter) o1).onBindView((ViewBinding) o2, (HashMap<String, Object>) o3, i, j, (ArrayList<HashMap<String, Object>>) o4);
    }

    public static FragmentPlaylistBinding _۠ۢۡ۠(Object o) {
        return ((PlayListLoader) o).binding;
    }

    public static void _۟ۦۥۧ۠(Object o1, Object o2, Object o3) {
        Log.e((String) o1, (String) o2, (Throwable) o3);
    }
}
