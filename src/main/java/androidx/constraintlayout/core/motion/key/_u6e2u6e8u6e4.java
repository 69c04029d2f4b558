package androidx.constraintlayout.core.motion.key;

import android.content.Context;
import android.content.Intent;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.quavarex.appstore.bean.AppSort;
import com.quavarex.appstore.databinding.FragmentToolBinding;
import com.quavarex.appstore.databinding.ItemMovieButtonFlBinding;

public class _u6e2u6e8u6e4 {
    public static int _۟۟ۥۥۨ() {
        return 1;
    }

    public static String _ۢۡۧۥ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _۟ۡۤۢۦ(String s) {
        return s;
    }

    public static Intent _۟ۡۥۥۡ(Object o1, Object o2, Object o3) {
        return ((Intent) o1).setClass((Context) o2, (Class) o3);
    }

    public static CoordinatorLayout _۟ۢۢۤۡ(Object o) {
        return FragmentToolBinding.rootViewOf(o);
    }

    public static Boolean _ۧۨۧ(Object o) {
        return ((AppSort) o).getCloudDisk();
    }

    public static AppCompatTextView ۦۣۨۢ(Object o) {
        return ((ItemMovieButtonFlBinding) o).text;
    }

    public static int _۟ۦۥۡۥ(Object s, Object part) {
        return ((String) s).indexOf((String) part);
    }
}
