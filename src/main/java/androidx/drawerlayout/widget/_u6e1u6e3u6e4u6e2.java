package androidx.drawerlayout.widget;

import android.os.Environment;
import android.transition.Transition;
import android.view.View;
import com.quavarex.appstore.databinding.ActivityMusicBinding;
import com.quavarex.appstore.movie.adapter.MovieItemAdapter;
import java.util.HashMap;

public class _u6e1u6e3u6e4u6e2 {
    public static int _ۣ۟ۤ۠() {
        return -1;
    }

    public static String _۟ۤۡۤۨ() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static String _۟ۦۢۥۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Transition _ۨۦۢۡ(Object o, long l) {
        return ((Transition) o).setDuration(l);
    }

    public static String _ۣ۟ۡۥۧ(String s) {
        return s;
    }

    public static String _۟ۦۤ۟۟(Object listener) {
        return ((com.quavarex.appstore.adapter.AppListClickListener) listener).category;
    }

    public static ActivityMusicBinding _۠۠ۥۦ(Object o) {
        return ActivityMusicBinding.bind((View) o);
    }

    public static int ۥ۠ۦ۠(Object o1, int i, Object o2) {
        return ((MovieItemAdapter) o1).getItemViewType(i, (HashMap<String, Object>) o2);
    }
}
