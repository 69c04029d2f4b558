package androidx.arch.core.internal;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import com.quavarex.appstore.databinding.ItemAppBinding;
import com.quavarex.appstore.fragment.AppListFragment2;
import com.quavarex.appstore.fragment.AppListLoadCallback;
import com.quavarex.appstore.fragment.GameFragment;
import com.quavarex.appstore.fragment.GameListTask;
import holder.ResultHolder;
import java.util.ArrayList;

public class _u6e7u6dfu6e2u6e5 {
    public static int ۥۨ۟۠() {
        return 1;
    }

    public static String _ۣ۟۠۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void _ۢۥۥۣ(Object holder, Object key, Object value) {
        ((ResultHolder) holder).addParam((String) key, (String) value);
    }

    public static ImageView _۟ۤۨۥ(Object binding) {
        return ((ItemAppBinding) binding).tp1;
    }

    public static GradientDrawable.Orientation _۟ۨ۟۠() {
        return GradientDrawable.Orientation.LEFT_RIGHT;
    }

    public static AppListFragment2 _۟ۡۥۢۡ(Object callback) {
        return ((AppListLoadCallback) callback).fragment;
    }

    public static GameFragment _ۤۨ۟ۥ(Object task) {
        return ((GameListTask) task).fragment;
    }

    public static ArrayList _۟ۡ۠ۡۦ(Object fragment) {
        return GameFragment.accessListMap((GameFragment) fragment);
    }
}
