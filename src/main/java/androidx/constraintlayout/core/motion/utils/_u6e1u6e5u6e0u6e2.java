package androidx.constraintlayout.core.motion.utils;

import android.content.Context;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import com.quavarex.appstore.activity.tools.VideoParseClickListener;
import com.quavarex.appstore.databinding.ActivityFavoritesBinding;
import com.quavarex.appstore.music.fragment.MusicPlaylistClickListener;

public class _u6e1u6e5u6e0u6e2 {
    public static int ۦۡۢ۠() {
        return -1;
    }

    public static Toast _۟ۢۨۡۢ(Object o1, Object o2, int i) {
        return Toast.makeText((Context) o1, (CharSequence) o2, i);
    }

    public static RecyclerView ۦۥۤۦ(Object o) {
        return ((ActivityFavoritesBinding) o).rv;
    }

    public static String _ۨۨ(String s) {
        return s;
    }

    public static String _ۤ۠ۢ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static <T> T _ۣۢۢۧ(Object node) {
        return (T) ((org.jsoup.nodes.Node) node).parentNode();
    }

    public static Object _۟ۢۢۨۨ(Object o) {
        return ((VideoParseClickListener) o).activity;
    }

    public static Object _ۣ۟ۥۣۨ(Object o) {
        return ((MusicPlaylistClickListener) o).host;
    }
}
