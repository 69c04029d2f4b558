package androidx.core.content;

import androidx.media.app.NotificationCompat;
import com.just.agentweb.AgentWeb;
import com.quavarex.appstore.activity.BrowserChromeClient;
import com.quavarex.appstore.activity.tools.VideoParseBrowserActivity;
import com.quavarex.appstore.base.BaseActivity;
import xyz.doikki.videoplayer.player.VideoView;

public class _u6dfu6e7u6e0u6e4 {
    public static int ۦۣۢۥ() {
        return 1;
    }

    public static String _ۧ۟ۡۢ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static Object _ۣ۠ۡ۟(Object o) {
        return ((BrowserChromeClient) o).activity;
    }

    public static AgentWeb _۟ۢۦ۠ۧ(Object o) {
        return VideoParseBrowserActivity.agentWebOf((VideoParseBrowserActivity) o);
    }

    public static void _ۣ۟ۢۨۦ(Object o) {
        ((VideoView) o).resume();
    }

    public static Object ۦۥۨۨ(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static String _ۨ۠ۡۥ(String s) {
        return s;
    }

    public static void _۟ۥۦ۠ۦ(Object o1, Object o2, Object o3, Object o4, Object o5) {
        com.quavarex.appstore.fragment.MyFragment.onDownloadClick((com.quavarex.appstore.fragment.MyFragment) o1, (String) o2, (String) o3, (String) o4, (android.view.View) o5);
    }

    public static NotificationCompat.MediaStyle _ۢۦۦۥ(Object o1, Object o2) {
        return ((NotificationCompat.MediaStyle) o1).setShowActionsInCompactView((int[]) o2);
    }
}
