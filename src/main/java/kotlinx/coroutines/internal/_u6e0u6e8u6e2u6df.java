package kotlinx.coroutines.internal;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;

public class _u6e0u6e8u6e2u6df {

    public static int _۠ۦۡۢ() {
        return 1;
    }

    public static String _ۣ۟ۢۤۤ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۨۡۧۨ = 0;

    public static ViewBinding _۠۟۟۟(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static void _ۣۣۤۧ(Object videoView) {
        ((xyz.doikki.videoplayer.player.VideoView) videoView).release();
    }

    public static com.quavarex.appstore.music.notification.MediaService _۟ۡۦۣۢ(Object callback) {
        return ((com.quavarex.appstore.music.notification.MediaSessionCallback) callback).service;
    }

    public static java.util.concurrent.Executor _ۨۦۡۡ() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }

    public static Object _ۣۣ۟۟(Object config) {
        return ((nodes.NodeConfig) config).source;
    }
}
